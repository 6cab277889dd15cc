package logging

/** A class that names itself in its log lines (the provisioning helpers). */
interface TagProvider {
    val tag: String
}
