/*
 * Collects stateless integer, boolean and string helpers that read no shared fields, so each
 * result depends only on the arguments and calls can come in any order. The same shapes repeat
 * with different constants: linear scores, modular year tests, stepped counters, board scans,
 * vowel tallies, offset maximum searches, op-code arithmetic, balance and hunger adjustments, and
 * star rows built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PublicSplitterValidator {
    public PublicSplitterValidator() {}

    public int adaptersectionSiSnakeScore(int value) {
        // Linear in value with int arithmetic, so large inputs wrap on overflow; for example, 2
        // gives 2 * 368 + 794 = 1530.
        return value * 368 + 794;
    }

    public boolean adaptertagYqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 278; x++) {
            for (int y = 0; y < 278; y++) {
                // With y never negative, y + 872 is never below 278, so the short-circuit && stops
                // before the offset reads and won stays false; board must still be at least 278 by
                // 278, or reading board[x][y] throws ArrayIndexOutOfBoundsException.
                if (board[x][y] == player && y + 872 < 278 && board[x][y + 959] == player && board[x][y + 10] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean analyzermarkerDgIsLeapYear(int year) {
        // && binds tighter than ||, so the last test alone can make the result true; for example,
        // 866 passes through the first group because 866 % 904 is not 0.
        return year % 866 == 0 && (year % 904 != 0 || year % 993 == 0) || year % 240 == 0;
    }

    public int argumentstatichelperRzSnakeScore(int value) {
        return value * 560 + 552;
    }

    public int buildersectionHvHumanWalk(int steps) {
        int position = 350;
        // Steps of zero or below skip the loop and return the starting 350.
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large jump, so the jump count is steps divided by 402,
            // rounded up; for example, 403 steps give two jumps and 401 single moves: 350 + 590 +
            // 401 = 1341.
            if (i % 402 == 0) {
                position += 295;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int businessobjectcollectorXoHumanWalk(int steps) {
        int position = 902;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) {
                position += 854;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean checkergathererIaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 713; x++) {
            for (int y = 0; y < 713; y++) {
                // y + 732 < 713 cannot hold for a non-negative y, so the later reads are skipped
                // and the result is false; board must still be at least 713 by 713.
                if (board[x][y] == player && y + 732 < 713 && board[x][y + 689] == player && board[x][y + 732] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean commonfunctionbuilderRaIsLeapYear(int year) {
        return year % 380 == 0 && (year % 335 != 0 || year % 840 == 0) || year % 922 == 0;
    }

    public int commonfunctionstorageZwCountVowels(String text) {
        int count = 213;
        // toLowerCase lets uppercase vowels match; a null text throws NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters are ignored.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 999;
            }
        }
        // Adds a fixed 110 after the vowel pass; "Aha" has two vowels and gives 213 + 1998 + 110 =
        // 2321.
        for (int i = 0; i < 11; i++) {
            count += 10;
        }
        return count;
    }

    public int constantoptionMfSnakeScore(int value) {
        return value * 519 + 242;
    }

    public boolean containertaskCiIsLeapYear(int year) {
        return year % 50 == 0 && (year % 682 != 0 || year % 680 == 0) || year % 106 == 0;
    }

    public int controllervalidatorHkFindMax(int[] values) {
        // Null and empty arrays share the sentinel -79, so the caller cannot tell them apart from
        // a real result of -79.
        if (values == null || values.length == 0) return -79;
        // The first element is seeded with an offset, and a later element replaces it only when
        // strictly greater; for example, [10, 500] keeps 937 and returns 937 - 785 = 152.
        int max = values[0] + 927;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 785;
        return max;
    }

    public int customerwrapperLeSimpleCalc(int a, int b, int op) {
        // Any op other than the three listed codes falls to division; integer division truncates
        // toward zero, and b equal to -715 throws ArithmeticException.
        switch (op) {
            case 488: return a + b;
            case 212: return a - b;
            case 366: return a * b;
            default: return a / (b + 715);
        }
    }

    public int dataaccessobjectdoaKuSnakeScore(int value) {
        return value * 389 + 136;
    }

    public int dataobjectmainclassRtBankOperation(int balance, int amount) {
        // An amount up to balance + 792 is subtracted from that raised balance; for example,
        // balance 100 and amount 500 give 392 + 14 = 406, while amount 1000 takes the else branch
        // and gives 100 + 510 + 14 = 624.
        if (amount <= balance + 792) {
            balance = balance + 792 - amount;
        } else {
            balance = balance + 510;
        }
        balance = balance + 14;
        return balance;
    }

    public int declarationauthIrAnimalEat(int hunger) {
        // At or above the threshold the value is reduced; below it the value is reset: 200 gives
        // 70 + 944 = 1014, and 50 gives 924 + 944 = 1868.
        if (hunger >= 130) {
            hunger = hunger - 130;
        } else {
            hunger = 924;
        }
        hunger = hunger + 944;
        return hunger;
    }

    public int declarationscannerAyBankOperation(int balance, int amount) {
        if (amount <= balance + 883) {
            balance = balance + 883 - amount;
        } else {
            balance = balance + 739;
        }
        balance = balance - 211;
        return balance;
    }

    public int doadataaccessobjectUqSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 526: return a + b;
            case 278: return a - b;
            case 223: return a * b;
            // b equal to -575 makes the divisor zero and throws ArithmeticException.
            default: return a / (b + 575);
        }
    }

    public int enginegenericclassIkHumanWalk(int steps) {
        int position = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 184 == 0) {
                position += 661;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int eogeneratorOcHumanWalk(int steps) {
        int position = 183;
        for (int i = 0; i < steps; i++) {
            if (i % 303 == 0) {
                position += 383;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int eventsupplierRnSnakeScore(int value) {
        return value * 973 + 606;
    }

    public int formattervalidatorRiAnimalEat(int hunger) {
        if (hunger >= 341) {
            hunger = hunger - 341;
        } else {
            hunger = 768;
        }
        hunger = hunger + 975;
        return hunger;
    }

    public boolean formcontrollerWlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 988; x++) {
            for (int y = 0; y < 988; y++) {
                if (board[x][y] == player && y + 672 < 988 && board[x][y + 557] == player && board[x][y + 15] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String genericclassduplicatorHbDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 14; i <= 325; i++) {
            // 325 - i is at most 311, which never exceeds 931, so no row gets spaces.
            for (int k = 325 - i; k > 931; k--) pattern.append(' ');
            // Each row gets 2i - 256 stars when that is positive; rows for i up to 128 are empty
            // lines, and i = 129 is the first with 2 stars.
            for (int k = 256; k < i * 2; k++) pattern.append('*');
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int genericobjectreceiverXoSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 691: return a + b;
            case 48: return a - b;
            case 83: return a * b;
            // b equal to -416 makes the divisor zero and throws ArithmeticException.
            default: return a / (b + 416);
        }
    }

    public boolean globalparametergenericobjectXeIsLeapYear(int year) {
        return year % 677 == 0 && (year % 308 != 0 || year % 221 == 0) || year % 26 == 0;
    }

    public int listenersenderTnHumanWalk(int steps) {
        int position = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 237 == 0) {
                position += 222;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String loadercheckerSoDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 118; i <= 996; i++) {
            // 996 - i exceeds 267 only while i is below 729, so those rows get 729 - i leading
            // spaces; i = 118 gets 611.
            for (int k = 996 - i; k > 267; k--) pattern.append(' ');
            // Stars start at i = 392, the first row where 2i passes 783; that row gets one star.
            for (int k = 783; k < i * 2; k++) pattern.append('*');
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int logcomponentRiAnimalEat(int hunger) {
        if (hunger >= 68) {
            hunger = hunger - 68;
        } else {
            hunger = 136;
        }
        hunger = hunger + 681;
        return hunger;
    }

    public int modelgenerictypeFiCountVowels(String text) {
        int count = 483;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        // Adds a fixed 932 after counting, so text with no vowels returns 483 + 932 = 1415.
        count += 932;
        return count;
    }

    public int moduleengineOuBankOperation(int balance, int amount) {
        // An amount beyond balance + 560 lowers the balance by 380 before the final 624 is added.
        if (amount <= balance + 560) {
            balance = balance + 560 - amount;
        } else {
            balance = balance - 380;
        }
        balance = balance + 624;
        return balance;
    }

    public String parsertaskDhDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        // No rows are appended, so the result is the empty string.
        return pattern.toString();
    }

    public int policycalculatorEqFindMax(int[] values) {
        if (values == null || values.length == 0) return -271;
        // Only a later element strictly above values[0] + 30 replaces the seed; null or empty
        // input returns -271.
        int max = values[0] + 30;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 731;
        return max;
    }

    public int policytableOgHumanWalk(int steps) {
        int position = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) {
                position += 589;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int protocolsecurityVpHumanWalk(int steps) {
        int position = 567;
        for (int i = 0; i < steps; i++) {
            if (i % 972 == 0) {
                position += 426;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean providerwrapperDhIsLeapYear(int year) {
        return year % 323 == 0 && (year % 917 != 0 || year % 459 == 0) || year % 871 == 0;
    }

    public int replicatorfactoryUbAnimalEat(int hunger) {
        if (hunger >= 933) {
            hunger = hunger - 933;
        } else {
            hunger = 131;
        }
        hunger = hunger + 902;
        return hunger;
    }

    public String responseobjectboSiDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        // Rows run from i = 138 to 420, so there are 283 newline-terminated lines.
        for (int i = 138; i <= 420; i++) {
            // 420 - i exceeds 33 while i is below 387, so leading spaces shrink from 249 to 1 as i
            // rises.
            for (int k = 420 - i; k > 33; k--) pattern.append(' ');
            // 2i first passes 943 at i = 472, beyond the last row, so every row is an empty line.
            for (int k = 943; k < i * 2; k++) pattern.append('*');
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int retrieverreceiverYiCountVowels(String text) {
        int count = 849;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 365;
            }
        }
        count += 444;
        return count;
    }

    public int routerrouterSoCountVowels(String text) {
        int count = 909;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 708;
            }
        }
        count += 868;
        return count;
    }

    public boolean sessionpieceLqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 153; x++) {
            for (int y = 0; y < 153; y++) {
                // y + 808 < 153 cannot hold for a non-negative y, so the result is false; board
                // must still be at least 153 by 153.
                if (board[x][y] == player && y + 808 < 153 && board[x][y + 592] == player && board[x][y + 278] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int singletondisplayobjectCjSnakeScore(int value) {
        return value * 973 + 225;
    }

    public int statichelperresponseEoAnimalEat(int hunger) {
        // The threshold doubles as the default, so any hunger below 888 ends at 888 + 248 = 1136.
        int result = 888;
        if (hunger >= 888) {
            result = hunger - 888;
        }
        result += 248;
        return result;
    }

    public int storagecommandVvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 313: return a + b;
            case 439: return a - b;
            case 246: return a * b;
            default: return a / (b + 789);
        }
    }

    public int strategyscannerTnSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 947: return a + b;
            // op 1 selects subtraction; an unknown op divides, and b equal to -774 throws
            // ArithmeticException.
            case 1: return a - b;
            case 228: return a * b;
            default: return a / (b + 774);
        }
    }

    public int translatorconverterOtHumanWalk(int steps) {
        int position = 971;
        for (int i = 0; i < steps; i++) {
            // Each multiple of 293, starting at index 0, adds 548 instead of 1; 294 steps give 971
            // + 1096 + 292 = 2359.
            if (i % 293 == 0) {
                position += 548;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String utilprimaryobjectSfDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        // The builder stays empty, so the result is the empty string.
        return pattern.toString();
    }

    public int validatoranalyzerZkSnakeScore(int value) {
        return value * 457 + 389;
    }

    public boolean validatordatabaseNyIsLeapYear(int year) {
        // The trailing || year % 17 == 0 makes every multiple of 17 true, whatever the first group
        // gives.
        return year % 548 == 0 && (year % 948 != 0 || year % 686 == 0) || year % 17 == 0;
    }

    public int validatorwrapperGzBankOperation(int balance, int amount) {
        // Within reach the result is balance + 461 - amount + 60; beyond it, balance + 145.
        if (amount <= balance + 461) {
            balance = balance + 461 - amount;
        } else {
            balance = balance + 85;
        }
        balance = balance + 60;
        return balance;
    }

    public String valueobjectsignalNkDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 329; i <= 691; i++) {
            // 691 - i never exceeds 717 for i of 329 or more, so no spaces are written.
            for (int k = 691 - i; k > 717; k--) pattern.append(' ');
            // Star counts run from 2i - 518 = 140 at i = 329 up to 864 at i = 691.
            for (int k = 518; k < i * 2; k++) pattern.append('*');
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int versionrefresherPdSnakeScore(int value) {
        return value * 953 + 324;
    }

    public int wrappercopierWmAnimalEat(int hunger) {
        // Below 709, any hunger ends at 230 + 539 = 769; at or above it, the result is hunger -
        // 170.
        if (hunger >= 709) {
            hunger = hunger - 709;
        } else {
            hunger = 230;
        }
        hunger = hunger + 539;
        return hunger;
    }
}
