package yo.lib.mp.model.location.moment

import f6.h_2

class MomentModel(val day: MomentDay)

// sunRiseSetTime is null where the day has no sunrise/sunset pair
class MomentDay(val sunRiseSetTime: h_2?)
