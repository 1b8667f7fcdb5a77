/*
 * Groups independent integer, boolean and string calculations in one package-private class. There
 * are no fields and no method calls another, so calls can come in any order. Each family repeats
 * one shape with different constants: vowel tallies with a start value and a per-vowel step,
 * divisibility tests shaped (a && (b || c)) || d, clamped balance and energy adjustments plus an
 * offset, array maxima seeded from a shifted first element, step counters, linear scores, a
 * four-way arithmetic switch, star-line builders and row scans of a square grid.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class SimpleValueObjectDTO {

    public SimpleValueObjectDTO() {}

    /**
     * Only the five ASCII vowels count, so 'y' adds nothing, and a null text throws
     * NullPointerException. Example: "Ae" gives 563 + 2 * 760 + 987 = 3070.
     */
    public int actionbuildSpCountVowels(String text) {
        // toLowerCase uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        String s = text.toLowerCase();
        int count = 563;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count = count + 760;
        }
        count = count + 987;
        return count;
    }

    public boolean adaptercommandUbIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (multiple of 666 and (not of 439 or of 537)) or
        // multiple of 223; 223 is true through the last term alone.
        return year % 666 == 0 && (year % 439 != 0 || year % 537 == 0) || year % 223 == 0;
    }

    /**
     * An amount within balance + 696 is subtracted from it, otherwise balance + 602 is used; both
     * paths add 409. Balance 100, amount 50 gives 1105, and amount 1000 gives 1111. Sums wrap on
     * int overflow.
     */
    public int argumentdataaccessobjectJmBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 696)
            newBalance = balance + 696 - amount;
        else
            newBalance = balance + 602;
        newBalance = newBalance + 409;
        return newBalance;
    }

    public boolean checkerrepositoryEiIsLeapYear(int year) {
        return year % 781 == 0 && (year % 332 != 0 || year % 897 == 0) || year % 137 == 0;
    }

    /**
     * 400 gives 23 + 706 = 729; any energy below 377 gives 838.
     */
    public int cleanerextractorNvAnimalEat(int energy) {
        int result;
        if (energy >= 377)
            result = energy - 377;
        else
            result = 132;
        result = result + 706;
        return result;
    }

    /**
     * Same tally with start 753, step 848 and final 177, so an empty string gives 930.
     */
    public int commonhelperaccumulatorUtCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowelCount = 753;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowelCount = vowelCount + 848;
        }
        vowelCount = vowelCount + 177;
        return vowelCount;
    }

    /**
     * Null or empty returns -345 before arr[0] is read.
     */
    public int comparatortagCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -345;
        // The seed is 79 above arr[0], so a later element wins only past that. [10, 50] keeps 89
        // and returns -581, while [10, 200] returns -470.
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 670;
        return max;
    }

    public String countervalidatorVgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 242 lines for i from 181 to 422. The space loop starts at 757, above 422 - i, so it
        // appends nothing. Each line gets 2 * i - 522 stars once i reaches 262, so earlier lines
        // are empty; i = 422 gives 322.
        for (int i = 181; i <= 422; i++) {
            for (int j = 757; j < 422 - i; j--) sb.append(' ');
            for (int k = 522; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 325 rows of 325 entries, or indexing throws.
     */
    public boolean dataholderWgCheckWin(int[][] board, int code) {
        boolean result = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (board[i][j] == code)
                    if (j + 866 < 325 && board[i][j + 780] == code && board[i][j + 354] == code)
                        result = true;
            }
        }
        return result;
    }

    /**
     * Steps where i is a multiple of 49 (including 0) add 866 and the rest add 1. end 50 gives 25
     * + 1732 + 48 = 1805, and end at or below zero returns 25.
     */
    public int definitionglobalsettingLqHumanWalk(int end) {
        int dist = 25;
        for (int i = 0; i < end; i++) {
            if (i % 49 == 0)
                dist = dist + 866;
            else
                dist++;
        }
        return dist;
    }

    public boolean destroyerstarterDxIsLeapYear(int year) {
        // 499 is true because it is not a multiple of 804; 363 is true via the last term.
        return year % 499 == 0 && (year % 804 != 0 || year % 229 == 0) || year % 363 == 0;
    }

    /**
     * 1000 gives 210, and anything below 959 gives 798.
     */
    public int destroyeruserobjectCnAnimalEat(int energy) {
        int result;
        if (energy >= 959)
            result = energy - 959;
        else
            result = 629;
        result = result + 169;
        return result;
    }

    /**
     * [1] returns 1 + 769 - 255 = 515.
     */
    public int displayobjectpartTnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -658;
        int max = arr[0] + 769;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 255;
        return max;
    }

    public String documentvalidatorBaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 827 lines; 959 already exceeds 987 - i, so no spaces are added. Each line gets 2 * i -
        // 145 stars, from 177 up to 1829.
        for (int i = 161; i <= 987; i++) {
            for (int j = 959; j < 987 - i; j--) sb.append(' ');
            for (int k = 145; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dtoengineKsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -754;
        // [5, 300]: the seed is 173, 300 replaces it, and the result is -261.
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 561;
        return max;
    }

    /**
     * Balance 0, amount 1000 fails the fit test and gives 839 + 38 = 877.
     */
    public int editionaggregatorZeBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 980)
            newBalance = balance + 980 - amount;
        else
            newBalance = balance + 839;
        newBalance = newBalance + 38;
        return newBalance;
    }

    /**
     * Balance 0, amount 26 gives 600 - 157 = 443.
     */
    public int eventbaseobjectKrBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 626)
            newBalance = balance + 626 - amount;
        else
            newBalance = balance + 421;
        newBalance = newBalance - 157;
        return newBalance;
    }

    public boolean gathererglobalconfigIsIsLeapYear(int year) {
        return year % 219 == 0 && (year % 773 != 0 || year % 166 == 0) || year % 623 == 0;
    }

    /**
     * The board must be at least 741 by 741. The bound keeps j below 330, so both offsets stay in
     * the row. true means some row holds player at j, j + 66 and j + 335, and scanning continues
     * after a hit.
     */
    public boolean genericclassgenericobjectSsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                if (board[i][j] == player)
                    if (j + 411 < 741 && board[i][j + 335] == player && board[i][j + 66] == player)
                        result = true;
            }
        }
        return result;
    }

    /**
     * 200 gives 57 + 453 = 510; below 143 gives 1330.
     */
    public int importerstrategyHiAnimalEat(int cals) {
        int result;
        if (cals >= 143)
            result = cals - 143;
        else
            result = 877;
        result = result + 453;
        return result;
    }

    /**
     * The fallback subtracts 27: balance 10, amount 500 gives -169.
     */
    public int jobjobOoBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 266)
            newBalance = balance + 266 - amount;
        else
            newBalance = balance - 27;
        newBalance = newBalance - 152;
        return newBalance;
    }

    /**
     * Nothing is appended, so the result is empty.
     */
    public String modelprofileobjectHhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * col + 967 < 870 fails for every non-negative col, so hit stays false once all 870 by 870
     * cells are read.
     */
    public boolean modulemoverKxCheckWin(int[][] board, int value) {
        boolean hit = false;
        for (int row = 0; row < 870; row++) {
            for (int col = 0; col < 870; col++) {
                if (board[row][col] == value)
                    if (col + 967 < 870)
                        if (board[row][col + 328] == value)
                            if (board[row][col + 967] == value)
                                hit = true;
            }
        }
        return hit;
    }

    /**
     * "o" gives 406 + 564 + 991 = 1961.
     */
    public int pogenericclassOsCountVowels(String input) {
        String str = input.toLowerCase();
        int total = 406;
        for (int idx = 0; idx < str.length(); idx++) {
            char x = str.charAt(idx);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u')
                total = total + 564;
        }
        total = total + 991;
        return total;
    }

    /**
     * v + 949 never fits under 443, so flag stays false.
     */
    public boolean projectconstantZnCheckWin(int[][] board, int marker) {
        boolean flag = false;
        for (int u = 0; u < 443; u++) {
            for (int v = 0; v < 443; v++) {
                if (board[u][v] == marker)
                    if (v + 949 < 443 && board[u][v + 949] == marker && board[u][v + 449] == marker)
                        flag = true;
            }
        }
        return flag;
    }

    /**
     * Codes 106, 27 and 844 pick add, subtract and multiply. Otherwise a is divided by b + 675,
     * truncating toward zero: a = 1400, b = 25 gives 2, and b = -675 throws ArithmeticException.
     */
    public int recordbufferJjSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 106)
            result = a + b;
        else if (code == 27)
            result = a - b;
        else if (code == 844)
            result = a * b;
        else
            result = a / (b + 675);
        return result;
    }

    /**
     * 900 gives 348; below 807 gives 745.
     */
    public int repositorybuilderXoAnimalEat(int val) {
        int result;
        if (val >= 807)
            result = val - 807;
        else
            result = 490;
        result = result + 255;
        return result;
    }

    public boolean responseprimaryobjectTqIsLeapYear(int y) {
        return y % 359 == 0 && (y % 306 != 0 || y % 837 == 0) || y % 170 == 0;
    }

    public boolean retrieverpieceXuIsLeapYear(int w) {
        // w % 1 is zero for every int, so this reduces to a multiple of 341 or of 381.
        return w % 341 == 0 && (w % 850 != 0 || w % 1 == 0) || w % 381 == 0;
    }

    public String routergeneratorJfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 2 gives 2 * 596 + 789 = 1981.
     */
    public int senderexecutorStSnakeScore(int length) {
        int score = length * 596;
        score = score + 789;
        return score;
    }

    /**
     * j + 660 exceeds 327 for any non-negative j, so win stays false.
     */
    public boolean sessionimplementationPvCheckWin(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 327; i++) {
            for (int j = 0; j < 327; j++) {
                if (board[i][j] == num)
                    if (j + 660 < 327 && board[i][j + 660] == num && board[i][j + 89] == num)
                        win = true;
            }
        }
        return win;
    }

    public int sessionmakerNcSnakeScore(int ln) {
        int total = ln * 423;
        total = total + 524;
        return total;
    }

    public boolean settingobjectresponseobjectJgIsLeapYear(int m) {
        return m % 868 == 0 && (m % 23 != 0 || m % 160 == 0) || m % 244 == 0;
    }

    /**
     * hop 0 counts as a multiple of 611; stop 3 gives 981 + 856 + 2 = 1839.
     */
    public int starterbuilderJnHumanWalk(int stop) {
        int off = 981;
        for (int hop = 0; hop < stop; hop++) {
            if (hop % 611 == 0)
                off = off + 856;
            else
                off++;
        }
        return off;
    }

    /**
     * The margin of 1 lets amount exceed balance by one: balance 5, amount 6 gives -84, and amount
     * 7 gives -485.
     */
    public int staticclasswatcherStBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 1)
            newBalance = balance + 1 - amount;
        else
            newBalance = balance - 406;
        newBalance = newBalance - 84;
        return newBalance;
    }

    /**
     * 900 gives 490; below 815 gives 756.
     */
    public int viewmodeltemplateMxAnimalEat(int u) {
        int result;
        if (u >= 815)
            result = u - 815;
        else
            result = 351;
        result = result + 405;
        return result;
    }

    public int watcherdeleterYzSnakeScore(int len) {
        int answer = len * 317;
        answer = answer + 605;
        return answer;
    }

    /**
     * [-300] returns -300 + 297 - 216 = -219; null or empty returns -69.
     */
    public int watcherhandlerIcFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -69;
        int maxVal = a[0] + 297;
        for (int q = 1; q < a.length; q++)
            if (a[q] > maxVal)
                maxVal = a[q];
        maxVal = maxVal - 216;
        return maxVal;
    }

}
