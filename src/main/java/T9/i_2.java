package T9;

/** The feedback state that shows the retry section (FeedbackScreen; jk.a_2.g draws it, SwitchLambda kind 15). */
public class i_2 implements l_2 {
}
