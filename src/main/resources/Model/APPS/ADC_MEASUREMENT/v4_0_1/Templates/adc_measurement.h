/* ADC_MEASUREMENT: measures the configured analog channels with the background request source. */
#ifndef ADC_MEASUREMENT_H
#define ADC_MEASUREMENT_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

#define ADC_MEASUREMENT_MAX_CHANNELS (26U)

typedef enum ADC_MEASUREMENT_STATUS
{
  ADC_MEASUREMENT_STATUS_SUCCESS = 0U,
  ADC_MEASUREMENT_STATUS_FAILURE
} ADC_MEASUREMENT_STATUS_t;

/* One measured channel. */
typedef struct ADC_MEASUREMENT_CHANNEL
{
  const char *name;
  bool result_event_enable;
} ADC_MEASUREMENT_CHANNEL_t;

/* One app instance, as configured in the app's GUI. Times are in nanoseconds. */
typedef struct ADC_MEASUREMENT
{
  const ADC_MEASUREMENT_CHANNEL_t *channels;
  uint8_t total_channels;
  uint8_t sample_time_control;
  uint8_t conversion_bits;
  float sampling_time;
  float conversion_time;
  bool source_interrupt_enable;
  bool result_event_enable;
  uint32_t source_interrupt_priority;
  uint32_t result_interrupt_priority;
  void (*source_interrupt_handler)(void);
  void (*result_interrupt_handler)(void);
  bool initialized;
} ADC_MEASUREMENT_t;

ADC_MEASUREMENT_STATUS_t ADC_MEASUREMENT_Init(ADC_MEASUREMENT_t *const handle);

#include "adc_measurement_conf.h"
#include "adc_measurement_extern.h"

#endif
