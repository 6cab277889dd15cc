package toolsscreens;

/** A tools record's data: the infrared library's brands of a category, a brand picked opening its setup on the screen's navigation. */
public interface ToolsRecordApi {
    brandscreen.BrandViewModel brandViewModel(long categoryId, brandscreen.BrandScreenComponent screen);
}
