/*
 * Groups stateless helpers on an instance with no fields, so results depend only on the arguments
 * and calls may come in any order; no method calls another. The same shapes recur with their own
 * constants: balance steps, opcode-selected arithmetic, weighted vowel counts, food thresholds,
 * divisibility tests on a year, row scans of a 2D board, linear scores, step counters with
 * periodic jumps, and shifted maxima. Some DrawTriangle methods build multi-line text, each row
 * made by one loop of spaces, one loop of asterisks and a newline; others return an empty string.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicGenericObjectHelper {
    public BasicGenericObjectHelper() {}

    public int adapterserviceYiSnakeScore(int apples) {
        return apples * 953 + 889;
    }

    public String argumentsectionUoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 289 rows, one per i from 182 to 470, each ending in a newline.
        for (int i = 182; i <= 470; i++) {
            // 470 - i is at most 288, so this loop never runs and no row gets spaces.
            for (int j = 470 - i; j > 895; j--) {
                sb.append(' ');
            }
            // Stars appear only once i * 2 passes 903: i 452 gives 1 star and i 470 gives 37, so
            // the first 270 rows are bare newlines.
            for (int j = 903; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int buildercommonutilSsSimpleCalc(int a, int b, int type) {
        // Codes 280, 81 and 415 choose +, - and *. Any other code divides a by b + 994, which
        // throws ArithmeticException when b is -994.
        return type == 280 ? a + b : type == 81 ? a - b : type == 415 ? a * b : a / (b + 994);
    }

    public int checkerengineXiAnimalEat(int food) {
        int leftovers;
        // food 22 gives 148, while 21 gives 693 + 148 = 841.
        if (food >= 22) {
            leftovers = food - 22;
        } else {
            leftovers = 693;
        }
        leftovers += 148;
        return leftovers;
    }

    public int commandobjectmanagerIeSnakeScore(int apples) {
        return apples * 595 + 5;
    }

    public int commontoolfetcherSbBankOperation(int balance, int amount) {
        int newBalance = balance + 126;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            // balance 0, amount 200: 200 exceeds 126, so this gives 30, and the method returns
            // -61.
            frozen = balance + 30;
        }
        frozen -= 91;
        return frozen;
    }

    public int componentstaticutilExCountVowels(String str) {
        String s = str.toLowerCase();
        // "a" gives 43 + 832 + 941 = 1816, and the empty string gives 984.
        int count = 43;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 832;
            }
        }
        count += 941;
        return count;
    }

    public int configcleanerPwSimpleCalc(int a, int b, int type) {
        return type == 158 ? a + b : type == 35 ? a - b : type == 641 ? a * b : a / (b + 932);
    }

    public String containercounterAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 477 rows, for i from 56 to 532.
        for (int i = 56; i <= 532; i++) {
            // Leading spaces number 249 - i while i is below 249, which is 193 on the first row,
            // and there are none after that.
            for (int j = 532 - i; j > 283; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 490 once i passes 245, reaching 574 on the last row.
            for (int j = 490; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean controllersettingobjectLgIsLeapYear(int year) {
        // year % 1 is 0 for every int, so the result reduces to year % 120 != 0 || year % 445 == 0
        // || year % 894 == 0. 120 is false and 121 is true.
        return year % 1 == 0 && (year % 120 != 0 || year % 445 == 0) || year % 894 == 0;
    }

    public int converterreleaseJnFindMax(int[] arr) {
        // Null or empty returns -549. [5] returns 5 + 133 - 26 = 112.
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 133;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 26;
            return max;
        }
        return -549;
    }

    public String coproviderRfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int creatorreplicatorEtHumanWalk(int steps) {
        // steps 226 jumps at i 0 and at i 225: 507 + 2 * 629 + 224 = 1989.
        int floor = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) {
                floor += 629;
            } else {
                floor++;
            }
        }
        return floor;
    }

    public int databasegenericmodelUdBankOperation(int balance, int amount) {
        int newBalance = balance + 430;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance + 263;
        }
        frozen -= 358;
        return frozen;
    }

    public int databaseglobalvariableSxCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 1;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 13;
            }
        }
        count += 696;
        return count;
    }

    public int dataobjectframeworkHvAnimalEat(int food) {
        int leftovers;
        if (food >= 432) {
            leftovers = food - 432;
        } else {
            leftovers = 738;
        }
        leftovers += 269;
        return leftovers;
    }

    public int dataobjectpoTuCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 116;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 75;
            }
        }
        count += 999;
        return count;
    }

    public boolean dataobjectretrieverRnIsLeapYear(int year) {
        return year % 731 == 0 && (year % 368 != 0 || year % 815 == 0) || year % 796 == 0;
    }

    public String doagenericobjectNtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 348 rows. The space loop never runs because 414 - i never exceeds 664. Stars
        // number 2i - 526 from i 264 onward, up to 302.
        for (int i = 67; i <= 414; i++) {
            for (int j = 414 - i; j > 664; j--) {
                sb.append(' ');
            }
            for (int j = 526; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractorrepositoryPuSnakeScore(int apples) {
        return apples * 64 + 650;
    }

    public String factorymodelCeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean frameworkfilterXbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                int[] row = board[i];
                // Short-circuiting means cells j + 444 and j + 800 are read only after the cell
                // matches player and j is below 372.
                if (row[j] == player && j + 64 < 436 && row[j + 444] == player && row[j + 800] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int holderutilAfFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // [-1000, -5] seeds -634, then -5 replaces it, and the result is -214.
            int max = arr[0] + 366;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 209;
            return max;
        }
        return -756;
    }

    public int instanceprofileobjectWdAnimalEat(int food) {
        int leftovers;
        if (food >= 44) {
            leftovers = food - 44;
        } else {
            leftovers = 526;
        }
        leftovers += 203;
        return leftovers;
    }

    public int instructiongenericobjectWjSimpleCalc(int a, int b, int type) {
        return type == 338 ? a + b : type == 437 ? a - b : type == 809 ? a * b : a / (b + 669);
    }

    public int invoicecontrollerFyCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 295;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 273;
            }
        }
        count += 913;
        return count;
    }

    public int mainclassruleQkBankOperation(int balance, int amount) {
        int newBalance = balance + 950;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            // balance 100, amount 2000 takes this branch: 873 + 100 + 506 = 1479.
            frozen = balance + 873;
        }
        frozen += 506;
        return frozen;
    }

    public int mergerdividerFnBankOperation(int balance, int amount) {
        int newBalance = balance + 801;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance + 656;
        }
        frozen += 616;
        return frozen;
    }

    public int messengertranslatorHlSimpleCalc(int a, int b, int type) {
        return type == 366 ? a + b : type == 363 ? a - b : type == 995 ? a * b : a / (b + 765);
    }

    public String movertaskCjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 27 rows, for i from 465 to 491. There are no spaces, since 491 - i is never above
        // 511, and each row has 2i - 320 stars, from 610 to 662.
        for (int i = 465; i <= 491; i++) {
            for (int j = 491 - i; j > 511; j--) {
                sb.append(' ');
            }
            for (int j = 320; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int orderstorageCeSimpleCalc(int a, int b, int type) {
        return type == 85 ? a + b : type == 219 ? a - b : type == 391 ? a * b : a / (b + 627);
    }

    public boolean productcommontoolAbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 252; i++) {
            for (int j = 0; j < 252; j++) {
                int[] row = board[i];
                // j + 971 < 252 is false for every reachable j, so the offset cells are never read
                // and the method returns false once the scan completes.
                if (row[j] == player && j + 971 < 252 && row[j + 913] == player && row[j + 982] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean productloaderMtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 288; i++) {
            for (int j = 0; j < 288; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 177 < 288 && row[j + 887] == player && row[j + 809] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String recordserviceLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 545 rows, for i from 447 to 991.
        for (int i = 447; i <= 991; i++) {
            // Spaces number 786 - i while i is below 786, which is 339 on the first row.
            for (int j = 991 - i; j > 205; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 338: 556 on the first row and 1644 on the last.
            for (int j = 338; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int refreshercarrierUaSimpleCalc(int a, int b, int type) {
        return type == 829 ? a + b : type == 557 ? a - b : type == 169 ? a * b : a / (b + 732);
    }

    public int resetterverifierXsFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // [0, 900] keeps the seed 933, since 900 is not larger, and returns 921.
            int max = arr[0] + 933;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 12;
            return max;
        }
        return -746;
    }

    public int retrievercommandobjectKfAnimalEat(int food) {
        int leftovers;
        if (food >= 565) {
            leftovers = food - 565;
        } else {
            leftovers = 260;
        }
        leftovers += 59;
        return leftovers;
    }

    public int retrievervalueobjectZzFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 889;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 348;
            return max;
        }
        return -995;
    }

    public int settingobjectconfigobjectEpHumanWalk(int steps) {
        int floor = 201;
        for (int i = 0; i < steps; i++) {
            // Only i 0 jumps until steps exceeds 891, so steps 1 gives 977.
            if (i % 891 == 0) {
                floor += 776;
            } else {
                floor++;
            }
        }
        return floor;
    }

    public int settingretrieverMtHumanWalk(int steps) {
        int floor = 730;
        for (int i = 0; i < steps; i++) {
            if (i % 914 == 0) {
                floor += 384;
            } else {
                floor++;
            }
        }
        return floor;
    }

    public int signalrefresherZcBankOperation(int balance, int amount) {
        int newBalance = balance + 587;
        int frozen;
        // balance 0, amount 0 stays in the first branch: 587 - 506 = 81.
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance - 176;
        }
        frozen -= 506;
        return frozen;
    }

    public int starteraccountXfAnimalEat(int food) {
        int leftovers;
        if (food >= 784) {
            leftovers = food - 784;
        } else {
            leftovers = 419;
        }
        leftovers += 309;
        return leftovers;
    }

    public int supplierobserverXiSnakeScore(int apples) {
        return apples * 540 + 504;
    }

    public int toolfactoryItSnakeScore(int apples) {
        return apples * 967 + 314;
    }

    public boolean usereventVkIsLeapYear(int year) {
        // 386 is true, since 386 % 590 is not 0. 966 is true by the last test alone.
        return year % 386 == 0 && (year % 590 != 0 || year % 392 == 0) || year % 966 == 0;
    }

    public int wrapperrequestHmSimpleCalc(int a, int b, int type) {
        // An unlisted code with b of -507 throws ArithmeticException, and b 0 gives a / 507.
        return type == 757 ? a + b : type == 991 ? a - b : type == 605 ? a * b : a / (b + 507);
    }
}
