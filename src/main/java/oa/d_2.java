package oa;

/** The events qa.a_2 reports. */
public enum d_2 {
    OPEN_FAPHUB_APP
}
