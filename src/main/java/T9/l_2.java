package T9;

/** The feedback screen's state (FeedbackScreen's uiState; jk.a_2.m draws it, SwitchLambda kind 14). */
public interface l_2 {
}
