/*
 * Chained setters for a Flipper$Main message held in the inherited field y. Each setter calls c()
 * first, then writes one value through the matching static setter on Flipper$Main, and returns
 * this so calls can be strung together. The finished message is read back through a(), as
 * FlipperMessageHolder.build does.
 */
package app.rpc;

import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.protobuf.storage.Storage$DeleteRequest;
import com.alsarix.protobuf.storage.Storage$ListRequest;
import com.alsarix.protobuf.storage.Storage$Md5sumRequest;
import com.alsarix.protobuf.storage.Storage$ReadRequest;
import com.alsarix.protobuf.property.Property$GetRequest;
import com.alsarix.protobuf.system.System$DeviceInfoRequest;
import com.alsarix.protobuf.system.System$PowerInfoRequest;
import com.alsarix.protobuf.storage.Storage$WriteRequest;
import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;

public  final class MainBuilderTwo extends V_2<Flipper$Main, MainBuilderTwo> implements
    I0_2 {
  public MainBuilderTwo (Flipper$Main instance) {
    super(instance);
  }

  public MainBuilderTwo setCommandId(int value) {
    // c() comes before every write to y in this class and in FlipperMessageHolder, and a new
    // setter should keep the same order.
    c();
    Flipper$Main.setCommandId(y, value);
    return this;
  }

  public MainBuilderTwo setHasNext(boolean value) {
    c();
    Flipper$Main.setHasNext(y, value);
    return this;
  }

  /**
   * Each request setter forwards its argument as given. There is no check here for null, or for
   * another request already being set.
   */
  public MainBuilderTwo setStorageListRequest(Storage$ListRequest request) {
    c();
    Flipper$Main.setStorageListRequest(y, request);
    return this;
  }

  public MainBuilderTwo setStorageMd5SumRequest(Storage$Md5sumRequest request) {
    c();
    Flipper$Main.setStorageMd5SumRequest(y, request);
    return this;
  }

  public MainBuilderTwo setStorageReadRequest(Storage$ReadRequest request) {
    c();
    Flipper$Main.setStorageReadRequest(y, request);
    return this;
  }

  public MainBuilderTwo setSystemPowerInfoRequest(System$PowerInfoRequest request) {
    c();
    Flipper$Main.setSystemPowerInfoRequest(y, request);
    return this;
  }

  public MainBuilderTwo setStorageWriteRequest(Storage$WriteRequest request) {
    c();
    Flipper$Main.setStorageWriteRequest(y, request);
    return this;
  }

  public MainBuilderTwo setStorageDeleteRequest(Storage$DeleteRequest request) {
    c();
    Flipper$Main.setStorageDeleteRequest(y, request);
    return this;
  }

  public MainBuilderTwo setSystemDeviceInfoRequest(System$DeviceInfoRequest request) {
    c();
    Flipper$Main.setSystemDeviceInfoRequest(y, request);
    return this;
  }

  public MainBuilderTwo setPropertyGetRequest(Property$GetRequest request) {
    c();
    Flipper$Main.setPropertyGetRequest(y, request);
    return this;
  }
}
