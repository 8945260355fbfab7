// The app's Retrofit interface for TfL disruptions under the name the DI code uses (disruptions.DisruptionApi): app.alerts.AlertSource.
package disruptions

import app.alerts.AlertSource

interface DisruptionApi : AlertSource
