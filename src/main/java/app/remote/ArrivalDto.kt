// The app's TfL arrival prediction under the name the vehicle screen's code uses (app.remote.ArrivalDto): the same Prediction as arrivaldata.ArrivalRecord.
package app.remote

typealias ArrivalDto = arrivaldata.ArrivalRecord
