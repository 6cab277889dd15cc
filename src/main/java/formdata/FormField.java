package formdata;

/** The field of the form FormSection.formBody shows (ComposableSlotLambda kind 2); nothing of it is read. */
public class FormField {
}
