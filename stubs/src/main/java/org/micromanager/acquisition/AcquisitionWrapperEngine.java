// Stands in for the host application.
package org.micromanager.acquisition;

public class AcquisitionWrapperEngine {
}
