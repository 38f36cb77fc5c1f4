/*
 * Wraps a native record by its address in swigCPtr. Its five fields (function code, register
 * address msb and lsb, input registers to read msb and lsb) are read and written only through
 * javaupm_t6713JNI, so no value is kept in Java. delete frees the record once when swigCMemOwn is
 * set, and finalize calls delete as a fallback.
 */
package renritor;

public class COMMAND {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected COMMAND(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COMMAND obj) {
    // A null wrapper maps to address 0, the same value that delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and the address is zeroed after, so a second
        // delete, even from finalize, never frees the same address twice.
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_COMMAND(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFunction_code(short value) {
    javaupm_t6713JNI.COMMAND_function_code_set(swigCPtr, this, value);
  }

  public short getFunction_code() {
    return javaupm_t6713JNI.COMMAND_function_code_get(swigCPtr, this);
  }

  public void setRegister_address_msb(short value) {
    javaupm_t6713JNI.COMMAND_register_address_msb_set(swigCPtr, this, value);
  }

  public short getRegister_address_msb() {
    return javaupm_t6713JNI.COMMAND_register_address_msb_get(swigCPtr, this);
  }

  public void setRegister_address_lsb(short value) {
    javaupm_t6713JNI.COMMAND_register_address_lsb_set(swigCPtr, this, value);
  }

  public short getRegister_address_lsb() {
    return javaupm_t6713JNI.COMMAND_register_address_lsb_get(swigCPtr, this);
  }

  public void setInput_registers_to_read_msb(short value) {
    javaupm_t6713JNI.COMMAND_input_registers_to_read_msb_set(swigCPtr, this, value);
  }

  public short getInput_registers_to_read_msb() {
    return javaupm_t6713JNI.COMMAND_input_registers_to_read_msb_get(swigCPtr, this);
  }

  public void setInput_registers_to_read_lsb(short value) {
    javaupm_t6713JNI.COMMAND_input_registers_to_read_lsb_set(swigCPtr, this, value);
  }

  public short getInput_registers_to_read_lsb() {
    return javaupm_t6713JNI.COMMAND_input_registers_to_read_lsb_get(swigCPtr, this);
  }

  public COMMAND() {
    this(javaupm_t6713JNI.new_COMMAND(), true);
  }

}
