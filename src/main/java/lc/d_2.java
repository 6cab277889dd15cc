package lc;

/** What the remote control's grid shows (ui.compose.UiUtils.RemoteGridContent switches over it); none of it is read. */
public class d_2 {
}
