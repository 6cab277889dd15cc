package filemanager.navigation

/** The file manager's upload config under the name app/ui/compose/SwitchLambda.kt kind 25 pushes it by. */
typealias PathContent = Uploading
