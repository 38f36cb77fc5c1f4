%module javaupm_t6713

%include "stdint.i"
%include "std_string.i"

%{
#include "t6713.hpp"
%}

// A C++ exception reaches Java as a RuntimeException with the same message.
%exception {
    try {
        $action
    } catch (const std::exception &e) {
        SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
        return $null;
    }
}

%include "interfaces.hpp"
%include "t6713.hpp"
