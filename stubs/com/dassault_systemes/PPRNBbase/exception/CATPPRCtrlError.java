// Stand-in for the host application: the error handed to a KO callback.
package com.dassault_systemes.PPRNBbase.exception;

public class CATPPRCtrlError {
}
