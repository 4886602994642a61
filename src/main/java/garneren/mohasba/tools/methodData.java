package garneren.mohasba.tools;

import android.content.Context;

public class methodData {

    // true until a nickname was saved once: before that there is no profile to put back on the screen
    public boolean checkIfFirstTimeEnterApplication(Context mContext) {
        toolsConstantFileds toolsConstants = new toolsConstantFileds();
        return new MyShareObject().getDataBySharedObject_string(mContext, toolsConstants.ProfielHisNickName) == null;
    }
}
