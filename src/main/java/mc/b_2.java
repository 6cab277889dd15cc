package mc;

/** The remote control's grid screen (ui.compose.UiUtils.RemoteGridContent); the first commit reads none of its members. */
public class b_2 {
}
