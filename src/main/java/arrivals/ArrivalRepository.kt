// The app's arrivals repository under the name the DI code uses (arrivals.ArrivalRepository): the one class app.arrivaldata.BusArrivalRepository.
package arrivals

import app.arrivaldata.BusArrivalRepository

class ArrivalRepository(arrivalApi: ArrivalApi) : BusArrivalRepository(arrivalApi)
