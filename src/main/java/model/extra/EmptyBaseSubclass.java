/*
 * A final subclass of BaseModel that adds no fields or methods.
 */
package model.extra;

public final class EmptyBaseSubclass extends BaseModel {
}
