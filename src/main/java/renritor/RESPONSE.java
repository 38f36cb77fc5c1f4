/*
 * Wraps a native record holding function code, byte count, and status msb and lsb, addressed by
 * swigCPtr, with every accessor going through javaupm_t6713JNI. Ownership follows the same rule as
 * COMMAND: only a wrapper built with cMemoryOwn true frees the record, once, in delete or
 * finalize.
 */
package renritor;

public class RESPONSE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wrapping with cMemoryOwn false leaves freeing to whoever allocated the address.
   */
  protected RESPONSE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RESPONSE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_RESPONSE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFunction_code(short value) {
    javaupm_t6713JNI.RESPONSE_function_code_set(swigCPtr, this, value);
  }

  public short getFunction_code() {
    return javaupm_t6713JNI.RESPONSE_function_code_get(swigCPtr, this);
  }

  public void setByte_count(short value) {
    javaupm_t6713JNI.RESPONSE_byte_count_set(swigCPtr, this, value);
  }

  public short getByte_count() {
    return javaupm_t6713JNI.RESPONSE_byte_count_get(swigCPtr, this);
  }

  public void setStatus_msb(short value) {
    javaupm_t6713JNI.RESPONSE_status_msb_set(swigCPtr, this, value);
  }

  public short getStatus_msb() {
    return javaupm_t6713JNI.RESPONSE_status_msb_get(swigCPtr, this);
  }

  public void setStatus_lsb(short value) {
    javaupm_t6713JNI.RESPONSE_status_lsb_set(swigCPtr, this, value);
  }

  public short getStatus_lsb() {
    return javaupm_t6713JNI.RESPONSE_status_lsb_get(swigCPtr, this);
  }

  public RESPONSE() {
    // The public constructor allocates a fresh native record and takes ownership, so this wrapper
    // must free it through delete.
    this(javaupm_t6713JNI.new_RESPONSE(), true);
  }

}
