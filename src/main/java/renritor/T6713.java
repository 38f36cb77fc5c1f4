package renritor;

/**
 * T6713 sensor C++ interface class<br>
 */
public class T6713 extends ICO2Sensor {
  private long swigCPtr;

  protected T6713(long cPtr, boolean cMemoryOwn) {
    // Each level converts the pointer for its parent, so the three classes may hold different
    // pointers to one object.
    super(javaupm_t6713JNI.T6713_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T6713 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_T6713(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The object is freed through the subclass entry point. The ancestors then see the shared
    // owner flag as false and only clear their pointers.
    super.delete();
  }

  /**
   * The new object is owned by this wrapper.
   */
  public T6713(int busNumber) {
    this(javaupm_t6713JNI.new_T6713(busNumber), true);
  }

  public String getModuleName() {
    return javaupm_t6713JNI.T6713_getModuleName(swigCPtr, this);
  }

  /**
   * Returns carbon dioxide sensor reading in part per million<br>
   *
   * @return int carbon dioxide sensor reading in ppm<br>
   */
  public int getPpm() {
    return javaupm_t6713JNI.T6713_getPpm(swigCPtr, this);
  }

  /**
   * Returns sensor firmware revision number.<br>
   *
   * @return int firmware version number<br>
   */
  public int getFirmwareRevision() {
    return javaupm_t6713JNI.T6713_getFirmwareRevision(swigCPtr, this);
  }

}
