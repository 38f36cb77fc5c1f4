package renritor;

/**
 * ICO2Sensor interface<br>
 * Interface for a generic CO2 sensor<br>
 */
public class ICO2Sensor extends IModuleStatus {
  private long swigCPtr;

  protected ICO2Sensor(long cPtr, boolean cMemoryOwn) {
    // The parent stores the pointer converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(javaupm_t6713JNI.ICO2Sensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICO2Sensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_ICO2Sensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The owner flag is shared with the parent and is already false here, so the parent only
    // clears its pointer.
    super.delete();
  }

  /**
   * Returns carbon dioxide sensor reading in part per million<br>
   *
   * @return  integer co2 reading in ppm<br>
   */
  public int getPpm() {
    return javaupm_t6713JNI.ICO2Sensor_getPpm(swigCPtr, this);
  }

}
