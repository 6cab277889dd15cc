package environment;

/** Which servers the app talks to: the development ones or the production ones. */
public enum EnvironmentType {
    DEV,
    PROD
}
