package garneren.mohasba.tools;

public class readAndWrite {

    // line lineIndex (from 0) of a text whose lines end with "\n", as it stands
    public String ReadStringSeparteLine(String text, int lineIndex) {
        return text.split("\n")[lineIndex];
    }
}
