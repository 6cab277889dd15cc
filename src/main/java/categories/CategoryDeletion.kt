package categories

/** A category of the archive being deleted, as the home screen's list shows it (AppUtils.homeScreen). */
interface CategoryDeletion
