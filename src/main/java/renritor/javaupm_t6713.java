/*
 * Holds no members; the native functions live in javaupm_t6713JNI.
 */
package renritor;

public class javaupm_t6713 {

  
}
