/*
 * Status codes for RPC command results, with each constant holding the number it is sent as.
 * Declaration order does not follow the numbers: 14 and 15 come right after 4, 18 comes after 13,
 * 21 and 22 come before 19 and 20, and 23 to 57 are unused. So ordinal() must not stand in for the
 * number. a() and forNumber convert in each direction, and UNRECOGNIZED covers numbers outside the
 * list.
 */
package app.rpc;

import com.google.protobuf.h0_2;

public enum CommandStatus implements h0_2 {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * <code>ERROR = 1;</code>
   */
  ERROR(1),
  /**
   * <code>ERROR_DECODE = 2;</code>
   */
  ERROR_DECODE(2),
  /**
   * <code>ERROR_NOT_IMPLEMENTED = 3;</code>
   */
  ERROR_NOT_IMPLEMENTED(3),
  /**
   * <code>ERROR_BUSY = 4;</code>
   */
  ERROR_BUSY(4),
  /**
   * <code>ERROR_CONTINUOUS_COMMAND_INTERRUPTED = 14;</code>
   */
  ERROR_CONTINUOUS_COMMAND_INTERRUPTED(14),
  /**
   * <code>ERROR_INVALID_PARAMETERS = 15;</code>
   */
  ERROR_INVALID_PARAMETERS(15),
  /**
   * <code>ERROR_STORAGE_NOT_READY = 5;</code>
   */
  ERROR_STORAGE_NOT_READY(5),
  /**
   * <code>ERROR_STORAGE_EXIST = 6;</code>
   */
  ERROR_STORAGE_EXIST(6),
  /**
   * <code>ERROR_STORAGE_NOT_EXIST = 7;</code>
   */
  ERROR_STORAGE_NOT_EXIST(7),
  /**
   * <code>ERROR_STORAGE_INVALID_PARAMETER = 8;</code>
   */
  ERROR_STORAGE_INVALID_PARAMETER(8),
  /**
   * <code>ERROR_STORAGE_DENIED = 9;</code>
   */
  ERROR_STORAGE_DENIED(9),
  /**
   * <code>ERROR_STORAGE_INVALID_NAME = 10;</code>
   */
  ERROR_STORAGE_INVALID_NAME(10),
  /**
   * <code>ERROR_STORAGE_INTERNAL = 11;</code>
   */
  ERROR_STORAGE_INTERNAL(11),
  /**
   * <code>ERROR_STORAGE_NOT_IMPLEMENTED = 12;</code>
   */
  ERROR_STORAGE_NOT_IMPLEMENTED(12),
  /**
   * <code>ERROR_STORAGE_ALREADY_OPEN = 13;</code>
   */
  ERROR_STORAGE_ALREADY_OPEN(13),
  /**
   * <code>ERROR_STORAGE_DIR_NOT_EMPTY = 18;</code>
   */
  ERROR_STORAGE_DIR_NOT_EMPTY(18),
  /**
   * <code>ERROR_APP_CANT_START = 16;</code>
   */
  ERROR_APP_CANT_START(16),
  /**
   * <code>ERROR_APP_SYSTEM_LOCKED = 17;</code>
   */
  ERROR_APP_SYSTEM_LOCKED(17),
  /**
   * <code>ERROR_APP_NOT_RUNNING = 21;</code>
   */
  ERROR_APP_NOT_RUNNING(21),
  /**
   * <code>ERROR_APP_CMD_ERROR = 22;</code>
   */
  ERROR_APP_CMD_ERROR(22),
  /**
   * <code>ERROR_VIRTUAL_DISPLAY_ALREADY_STARTED = 19;</code>
   */
  ERROR_VIRTUAL_DISPLAY_ALREADY_STARTED(19),
  /**
   * <code>ERROR_VIRTUAL_DISPLAY_NOT_STARTED = 20;</code>
   */
  ERROR_VIRTUAL_DISPLAY_NOT_STARTED(20),
  /**
   * <code>ERROR_GPIO_MODE_INCORRECT = 58;</code>
   */
  ERROR_GPIO_MODE_INCORRECT(58),
  /**
   * <code>ERROR_GPIO_UNKNOWN_PIN_MODE = 59;</code>
   */
  ERROR_GPIO_UNKNOWN_PIN_MODE(59),
  /**
   * UNRECOGNIZED carries -1, yet forNumber(-1) returns null rather than this constant, and a()
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Returns the stored number, so ERROR_STORAGE_DIR_NOT_EMPTY gives 18 even though it is declared
   * seventeenth. On UNRECOGNIZED it throws IllegalArgumentException instead of returning -1.
   */
  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  // Returns null for numbers that have no constant.
  public static CommandStatus forNumber(int value) {
    // Cases mirror the constants and their numbers one for one. forNumber(18) returns
    // ERROR_STORAGE_DIR_NOT_EMPTY, while forNumber(23) and forNumber(-1) reach default and return
    // null, so callers must handle null. A new constant needs a case here too, or it will never be
    // returned.
    switch (value) {
      case 0: return OK;
      case 1: return ERROR;
      case 2: return ERROR_DECODE;
      case 3: return ERROR_NOT_IMPLEMENTED;
      case 4: return ERROR_BUSY;
      case 14: return ERROR_CONTINUOUS_COMMAND_INTERRUPTED;
      case 15: return ERROR_INVALID_PARAMETERS;
      case 5: return ERROR_STORAGE_NOT_READY;
      case 6: return ERROR_STORAGE_EXIST;
      case 7: return ERROR_STORAGE_NOT_EXIST;
      case 8: return ERROR_STORAGE_INVALID_PARAMETER;
      case 9: return ERROR_STORAGE_DENIED;
      case 10: return ERROR_STORAGE_INVALID_NAME;
      case 11: return ERROR_STORAGE_INTERNAL;
      case 12: return ERROR_STORAGE_NOT_IMPLEMENTED;
      case 13: return ERROR_STORAGE_ALREADY_OPEN;
      case 18: return ERROR_STORAGE_DIR_NOT_EMPTY;
      case 16: return ERROR_APP_CANT_START;
      case 17: return ERROR_APP_SYSTEM_LOCKED;
      case 21: return ERROR_APP_NOT_RUNNING;
      case 22: return ERROR_APP_CMD_ERROR;
      case 19: return ERROR_VIRTUAL_DISPLAY_ALREADY_STARTED;
      case 20: return ERROR_VIRTUAL_DISPLAY_NOT_STARTED;
      case 58: return ERROR_GPIO_MODE_INCORRECT;
      case 59: return ERROR_GPIO_UNKNOWN_PIN_MODE;
      default: return null;
    }
  }

  /**
   * Fixed per constant at construction. Reading it directly differs from a() only for
   * UNRECOGNIZED, where a() throws instead of giving -1.
   */
  public final int value;

  private CommandStatus(int value) {
    this.value = value;
  }
}
