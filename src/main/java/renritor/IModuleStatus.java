/*
 * Wraps a native module-status object by its address, reports its module name through
 * javaupm_t6713JNI, and frees the native object once on delete or finalize, only when this wrapper
 * owns it.
 */
package renritor;

public class IModuleStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IModuleStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IModuleStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_IModuleStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getModuleName() {
    return javaupm_t6713JNI.IModuleStatus_getModuleName(swigCPtr, this);
  }

}
