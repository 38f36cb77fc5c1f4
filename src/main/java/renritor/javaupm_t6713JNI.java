/*
 * Declares the native entry points that every wrapper class in this package calls, each taking a
 * native object's address as a long. Accessors also receive the wrapper itself, new_ functions
 * return a fresh address, and delete_ functions free one. The static block loads the two native
 * libraries when this class is first initialized, which happens on the first call from any
 * wrapper.
 */
package renritor;

public class javaupm_t6713JNI {
  public final static native String IModuleStatus_getModuleName(long jarg1, IModuleStatus jarg1_);
  public final static native void delete_IModuleStatus(long jarg1);
  public final static native int ICO2Sensor_getPpm(long jarg1, ICO2Sensor jarg1_);
  public final static native void delete_ICO2Sensor(long jarg1);
  public final static native void COMMAND_function_code_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_function_code_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_register_address_msb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_register_address_msb_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_register_address_lsb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_register_address_lsb_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_input_registers_to_read_msb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_input_registers_to_read_msb_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_input_registers_to_read_lsb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_input_registers_to_read_lsb_get(long jarg1, COMMAND jarg1_);
  public final static native long new_COMMAND();
  public final static native void delete_COMMAND(long jarg1);
  public final static native void RESPONSE_function_code_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_function_code_get(long jarg1, RESPONSE jarg1_);
  public final static native void RESPONSE_byte_count_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_byte_count_get(long jarg1, RESPONSE jarg1_);
  public final static native void RESPONSE_status_msb_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_status_msb_get(long jarg1, RESPONSE jarg1_);
  public final static native void RESPONSE_status_lsb_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_status_lsb_get(long jarg1, RESPONSE jarg1_);
  public final static native long new_RESPONSE();
  public final static native void delete_RESPONSE(long jarg1);
  public final static native int READ_INPUT_REGISTERS_get();
  /**
   * Allocates a T6713 for the given bus number and returns its address, which the public T6713
   * constructor wraps as owned.
   */
  public final static native long new_T6713(int jarg1);
  public final static native void delete_T6713(long jarg1);
  public final static native String T6713_getModuleName(long jarg1, T6713 jarg1_);
  public final static native int T6713_getPpm(long jarg1, T6713 jarg1_);
  public final static native int T6713_getFirmwareRevision(long jarg1, T6713 jarg1_);
  /**
   * Converts a derived object's address to its base-class address; the ICO2Sensor and T6713
   * constructors pass the result to super so each level keeps its own pointer.
   */
  public final static native long ICO2Sensor_SWIGUpcast(long jarg1);
  public final static native long T6713_SWIGUpcast(long jarg1);

  static {
    try {
        System.loadLibrary("javaupm_interfaces");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A missing library ends the whole process with status 1 rather than letting the class fail
      // to initialize, so no native call can run unlinked; the second library is tried only after
      // the first loads.
      System.exit(1);
    }
    try {
        System.loadLibrary("javaupm_t6713");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
