/* ADC_MEASUREMENT: initialization of one app instance. */
#include "adc_measurement.h"

ADC_MEASUREMENT_STATUS_t ADC_MEASUREMENT_Init(ADC_MEASUREMENT_t *const handle)
{
  ADC_MEASUREMENT_STATUS_t status = ADC_MEASUREMENT_STATUS_FAILURE;

  if ((handle != NULL) && (handle->channels != NULL) && (handle->total_channels > 0U) &&
      (handle->total_channels <= ADC_MEASUREMENT_MAX_CHANNELS))
  {
    handle->initialized = true;
    status = ADC_MEASUREMENT_STATUS_SUCCESS;
  }
  return status;
}
