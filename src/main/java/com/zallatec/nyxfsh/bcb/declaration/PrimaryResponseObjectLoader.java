/*
 * Groups independent arithmetic and text routines that share no fields, so any method can be
 * called at any time and in any order, and each result depends only on its arguments. The routines
 * repeat in families (step counters, balance adjustments, threshold offsets, linear scores, vowel
 * tallies, divisibility tests, opcode calculators, board scans, array maxima and row builders),
 * each member with its own constants. A trace of one member carries over to its siblings by
 * swapping the numbers. int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class PrimaryResponseObjectLoader {
    /**
     * Starts at 305 and adds 958 on each step whose index is a multiple of 405, and 1 otherwise.
     * Index 0 always qualifies, so steps = 3 gives 305 + 958 + 1 + 1 = 1265, and zero or negative
     * steps return 305.
     */
    public int dataparameterIeHumanWalk(int steps) {
        int position = 305;
        for (int i = 0; i < steps; i++) {
            int move = (i % 405 == 0) ? 958 : 1;
            position += move;
        }
        return position;
    }

    public int accountretrieverBmBankOperation(int type, int amount) {
        int balance = type + 117;
        int result;
        // The balance comes from type alone, and amount picks the branch. For type 100 and amount
        // 50, the balance is 217 and the return is 167 - 378 = -211. Amount 300 exceeds 217, so
        // the return is 100 - 434 - 378 = -712.
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = type - 434;
        }
        return result - 378;
    }

    public int commandobjectdestroyerMgAnimalEat(int animal) {
        int food;
        // Inputs at or above 613 return their excess plus 576, so 700 yields 663. Any smaller
        // input yields 228 + 576 = 804.
        if (animal >= 613) {
            food = animal - 613;
        } else {
            food = 228;
        }
        return food + 576;
    }

    public String adaptercoAoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 483; i++) {
            // Spaces are appended while 483 - i exceeds 128, so row i = 119 gets 236 spaces and
            // rows from i = 355 on get none.
            for (int j = 483 - i; j > 128; j--) sb.append(' ');
            for (int k = 978; k < i * 2; k++) sb.append('*');
            // Each of the 365 rows ends with a newline, even when nothing else was appended.
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean destroyertableWdIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 834 is accepted whatever the first two tests
        // say.
        return (year % 499 == 0) && (year % 120 != 0 || year % 684 == 0) || (year % 834 == 0);
    }

    public int configmarkerDcSnakeScore(int food) {
        // food 3 gives 3 * 88 + 451 = 715.
        return food * 88 + 451;
    }

    public int constantsuccessYaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 611: return a + b;
            case 836: return a - b;
            case 744: return a * b;
            // Any op other than 611, 836 or 744 divides, truncating toward zero. It throws
            // ArithmeticException when b is -26.
            default: return a / (b + 26);
        }
    }

    public boolean customermoverEfCheckWin(int[][] board, int p) {
        boolean w = false;
        // board[x][y] is read for every cell of an 871 by 871 area before the column bound is
        // tested, so a smaller board throws ArrayIndexOutOfBoundsException. The scan continues
        // after a match, and w never returns to false.
        for (int x = 0; x < 871; x++)
            for (int y = 0; y < 871; y++)
                if (board[x][y] == p && y + 753 < 871 && board[x][y + 140] == p && board[x][y + 383] == p) w = true;
        return w;
    }

    public int calculatordispatcherJpCountVowels(String str) {
        int count = 113;
        // A null str throws NullPointerException here. Only the ASCII letters a, e, i, o and u
        // count.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 365;
            }
        }
        // "Hi" has one vowel and gives 113 + 365 + 793 = 1271, while an empty string gives 906.
        return count + 793;
    }

    public String deleterunitIrDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean globalconfigcommonhelperJzIsLeapYear(int year) {
        return (year % 749 == 0) && (year % 722 != 0 || year % 915 == 0) || (year % 632 == 0);
    }

    public int dividerfileNmSnakeScore(int food) {
        return food * 837 + 250;
    }

    public int drivergeneratorFiSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 877: return a + b;
            case 217: return a - b;
            case 537: return a * b;
            // The divisor is zero when b is -491, which throws ArithmeticException.
            default: return a / (b + 491);
        }
    }

    public int counterfactoryPgCountVowels(String str) {
        int count = 12;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 487;
            }
        }
        // "Hi" gives 12 + 487 + 188 = 687.
        return count + 188;
    }

    public int parserdomainobjectPySimpleCalc(int a, int b, int op) {
        switch (op) {
            case 799: return a + b;
            case 400: return a - b;
            case 208: return a * b;
            default: return a / (b + 471);
        }
    }

    public int doaadapterAbBankOperation(int type, int amount) {
        int balance = type + 413;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            // With type 0 and amount 500, the amount exceeds the balance of 413, so the return is
            // 0 - 452 - 9 = -461.
            result = type - 452;
        }
        return result - 9;
    }

    public boolean parserdomainobjectKtCheckWin(int[][] board, int p) {
        boolean w = false;
        // The board must be at least 667 by 667, because each cell is read before the column bound
        // is checked.
        for (int x = 0; x < 667; x++)
            for (int y = 0; y < 667; y++)
                if (board[x][y] == p && y + 929 < 667 && board[x][y + 929] == p && board[x][y + 20] == p) w = true;
        return w;
    }

    public int eventgeneratorZuHumanWalk(int steps) {
        int position = 562;
        for (int i = 0; i < steps; i++) {
            // Index 0 adds 826, so one step from 562 reaches 1388.
            int move = (i % 378 == 0) ? 826 : 1;
            position += move;
        }
        return position;
    }

    public int commonutilstorageGzAnimalEat(int animal) {
        int food;
        // 851 sits on the boundary and yields 0 + 677, while 850 yields 869 + 677 = 1546.
        if (animal >= 851) {
            food = animal - 851;
        } else {
            food = 869;
        }
        return food + 677;
    }

    public String mainclassbusinessobjectMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 16; i <= 633; i++) {
            // Spaces appear only while 633 - i exceeds 519, that is for i below 114, so row 16
            // starts with 98 spaces.
            for (int j = 633 - i; j > 519; j--) sb.append(' ');
            for (int k = 904; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int editiongeneratorYpBankOperation(int type, int amount) {
        int balance = type + 368;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = type - 166;
        }
        return result - 32;
    }

    public int generatoreditionSuFindMax(int[] arr) {
        // Null and empty input share -330, which a one-element array holding 133 also returns.
        if (arr == null || arr.length == 0) return -330;
        // The first element is raised by 67 before comparison, so later elements win only by
        // exceeding that raised value. For example, [10, 50] keeps 77 and returns -453.
        int max = arr[0] + 67;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 530;
    }

    public int formatteraggregatorWnCountVowels(String str) {
        int count = 194;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 156;
            }
        }
        return count + 715;
    }

    public boolean loadersignalEdIsLeapYear(int year) {
        return (year % 824 == 0) && (year % 899 != 0 || year % 664 == 0) || (year % 205 == 0);
    }

    public int restarterbuildMlSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 516: return a + b;
            case 851: return a - b;
            case 898: return a * b;
            // Throws ArithmeticException when b is -744.
            default: return a / (b + 744);
        }
    }

    public int retrievermanagerObBankOperation(int type, int amount) {
        int balance = type + 144;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            // With type 0 and amount 100, the balance is 144, the result is 44 and the return is
            // -364.
            result = type - 743;
        }
        return result - 408;
    }

    public boolean preferenceobjecttemplateYqIsLeapYear(int year) {
        return (year % 685 == 0) && (year % 705 != 0 || year % 434 == 0) || (year % 868 == 0);
    }

    public int toolserviceGjSnakeScore(int food) {
        return food * 676 + 258;
    }

    public String monitordisplayobjectCsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int listenerdoaKiCountVowels(String str) {
        int count = 278;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 325;
            }
        }
        return count + 887;
    }

    public boolean refreshersupplierYsIsLeapYear(int year) {
        // Any multiple of 583 is accepted outright. Otherwise a year needs to be a multiple of 839
        // that is not a multiple of 175, unless it is also a multiple of 769.
        return (year % 839 == 0) && (year % 175 != 0 || year % 769 == 0) || (year % 583 == 0);
    }

    public int generatorstorerAwAnimalEat(int animal) {
        int food;
        if (animal >= 184) {
            food = animal - 184;
        } else {
            food = 785;
        }
        return food + 271;
    }

    public int providereventGhAnimalEat(int animal) {
        int food;
        // 83 yields 0 + 270, while 82 falls to 495 + 270 = 765.
        if (animal >= 83) {
            food = animal - 83;
        } else {
            food = 495;
        }
        return food + 270;
    }

    public int handlersaverKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        // [5] gives 191 - 222 = -31.
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 222;
    }

    public int structuretagLfSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 700: return a + b;
            case 597: return a - b;
            case 680: return a * b;
            // Throws ArithmeticException when b is -881.
            default: return a / (b + 881);
        }
    }

    public String transformermanagerWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 546; i++) {
            for (int j = 546 - i; j > 884; j--) sb.append(' ');
            for (int k = 411; k < i * 2; k++) sb.append('*');
            // Each of the 386 rows, from 161 to 546, ends with a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

    public int manageraccumulatorPeHumanWalk(int steps) {
        int position = 302;
        for (int i = 0; i < steps; i++) {
            // Two steps from 302 give 302 + 614 + 1 = 917.
            int move = (i % 857 == 0) ? 614 : 1;
            position += move;
        }
        return position;
    }

    public int mainclassstaticutilFbCountVowels(String str) {
        int count = 893;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Aa" lowercases to two vowels, giving 893 + 2 * 796 + 244 = 2729.
                count += 796;
            }
        }
        return count + 244;
    }

    public int partgenericclassMaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -804;
        // [0] gives 111 - 122 = -11, and null or empty input gives -804.
        int max = arr[0] + 111;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 122;
    }

    public boolean wrapperpatternStIsLeapYear(int year) {
        return (year % 543 == 0) && (year % 304 != 0 || year % 567 == 0) || (year % 515 == 0);
    }

    public int pickervalidatorZqCountVowels(String str) {
        int count = 385;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "e" gives 385 + 645 + 304 = 1334.
                count += 645;
            }
        }
        return count + 304;
    }

    public int tagtaskTtCountVowels(String str) {
        int count = 384;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string skips the loop and gives 384 + 962 = 1346.
                count += 664;
            }
        }
        return count + 962;
    }

    public int valueobjectoptionOcCountVowels(String str) {
        int count = 795;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "o" gives 795 + 317 + 527 = 1639.
                count += 317;
            }
        }
        return count + 527;
    }

    public int managerrecyclerLvHumanWalk(int steps) {
        int position = 342;
        for (int i = 0; i < steps; i++) {
            // Indices 0 and 135 both add 916, so 136 steps give 342 + 2 * 916 + 134 = 2308.
            int move = (i % 135 == 0) ? 916 : 1;
            position += move;
        }
        return position;
    }

    public int settingaccountSaHumanWalk(int steps) {
        int position = 185;
        for (int i = 0; i < steps; i++) {
            // One step gives 185 + 890 = 1075.
            int move = (i % 780 == 0) ? 890 : 1;
            position += move;
        }
        return position;
    }

    public String verifierlabelQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 131; i <= 203; i++) {
            for (int j = 203 - i; j > 951; j--) sb.append(' ');
            for (int k = 739; k < i * 2; k++) sb.append('*');
            // Each of the 73 rows, from 131 to 203, ends with a newline.
            sb.append('\n');
        }
        return sb.toString();
    }

}
