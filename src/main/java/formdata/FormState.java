package formdata;

/** The form FormSection.formBody shows (ComposableSlotLambda kind 2); nothing of it is read. */
public class FormState {
}
