package toolsmain;

/** The tools hub's main screen's data: the infrared library's categories, a tap on one handed to onOpen. */
public interface ToolsMainApi {
    categoryscreen.CategoryViewModel categoryViewModel(kotlin.jvm.functions.Function1<app.infrared.model.DeviceCategory, kotlin.Unit> onOpen);
}
