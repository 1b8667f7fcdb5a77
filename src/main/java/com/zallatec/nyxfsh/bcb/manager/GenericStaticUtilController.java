/*
 * Holds standalone integer and string routines with no fields, so each method reads only its
 * arguments and calls can come in any order. The methods fall into repeated families: a three-way
 * arithmetic choice by op code, a balance and limit branch, an offset maximum search, step
 * counters with periodic bonuses, threshold branches, linear scores, vowel tallies, star triangles
 * built row by row, modulus tests, and a row scan of a 2D board. Methods in a family share a shape
 * and differ in their constants, except two triangle methods that append nothing. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GenericStaticUtilController {

    public GenericStaticUtilController() {
    }

    /**
     * Op 960 adds, 949 subtracts and 645 multiplies. Any other op divides a by b + 148, truncating
     * toward zero, so a=10, b=2, op=0 gives 10/150 = 0. That fallback throws ArithmeticException
     * when b is -148.
     */
    public int accumulatorcomponentEySimpleCalc(int a, int b, int op) {
        return op == 960 ? a + b : op == 949 ? a - b : op == 645 ? a * b : a / (b + 148);
    }

    public int authlabelEiBankOperation(int balance, int amount) {
        // For balance=100 and amount=50 the limit is 758, the first branch gives 708, and the
        // method returns 1017. Amounts above the limit ignore amount entirely.
        int limit = balance + 658;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 52;
        }
        result += 309;
        return result;
    }

    public int baseclassdispatcherObFindMax(int[] arr) {
        // Null and empty arrays both return -97 without scanning.
        if (arr != null && arr.length != 0) {
            // Only the first element gets the +180 offset, so later elements must beat it. For [5,
            // 300], max starts at 185, becomes 300, and 300 - 408 = -108 is returned.
            int max = arr[0] + 180;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 408;
            return max;
        }
        return -97;
    }

    public int boconverterJjBankOperation(int balance, int amount) {
        // For balance=0 and amount=500 the amount exceeds the limit of 300, so the result is -286
        // - 156 = -442.
        int limit = balance + 300;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 286;
        }
        result -= 156;
        return result;
    }

    public int bofileViHumanWalk(int steps) {
        int distance = 574;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count adds 100 first. For
            // steps=704, the bonus hits i=0 and i=703, giving 574 + 200 + 702 = 1476. Zero or
            // negative steps return 574.
            if (i % 703 == 0) {
                distance += 100;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int builderstorerTvHumanWalk(int steps) {
        int distance = 324;
        for (int i = 0; i < steps; i++) {
            // For steps=1, only i=0 runs and it takes the bonus, so the method returns 324 + 59 =
            // 383.
            if (i % 700 == 0) {
                distance += 59;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int businessobjectadapterItAnimalEat(int food) {
        int result;
        // The else branch ignores food, so results are not monotonic: food=415 gives 641, while
        // food=416 gives 325.
        if (food >= 416) {
            result = food - 416;
        } else {
            result = 316;
        }
        result += 325;
        return result;
    }

    public int checkerargumentCdFindMax(int[] arr) {
        // Null or empty input returns -896. Otherwise max starts at arr[0] + 164, and 20 is
        // subtracted at the end.
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 164;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 20;
            return max;
        }
        return -896;
    }

    public int componentdispatcherLzSnakeScore(int length) {
        // Linear in length, so length=0 yields 860, and large lengths wrap past Integer.MAX_VALUE.
        return length * 73 + 860;
    }

    public int controllercommonutilNcAnimalEat(int food) {
        int result;
        // At the threshold itself, food=322 gives 0 + 111 = 111.
        if (food >= 322) {
            result = food - 322;
        } else {
            result = 446;
        }
        result += 111;
        return result;
    }

    public int converterstatichelperOjBankOperation(int balance, int amount) {
        // For balance=0 and amount=32 the amount equals the limit, so the result is 0 + 282 = 282.
        int limit = balance + 32;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 135;
        }
        result += 282;
        return result;
    }

    public int destroyerparserZwBankOperation(int balance, int amount) {
        // For balance=0 and amount=0 the result is 302 - 674 = -372.
        int limit = balance + 302;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 66;
        }
        result -= 674;
        return result;
    }

    public String displayobjectdtoLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 759 to 792, giving 34 rows. 792 - i is at most 33 and never above 513, so
        // the space loop never runs and no row is indented.
        for (int i = 759; i <= 792; i++) {
            for (int j = 792 - i; j > 513; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 591 stars, from 927 on the first row to 993 on the last, two more
            // per row.
            for (int k = 591; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean domainobjectprofileobjectWyIsLeapYear(int year) {
        // True when year is divisible by 595 and either not by 764 or also by 499, or whenever it
        // is divisible by 686. Years 0, 595 and 686 all pass.
        return year % 595 == 0 && (year % 764 != 0 || year % 499 == 0) || year % 686 == 0;
    }

    public int duplicatorstarterNdBankOperation(int balance, int amount) {
        int limit = balance + 555;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // This over-limit branch adds 313 to balance, so balance=0 and amount=1000 returns 313
            // + 361 = 674.
            result = balance + 313;
        }
        result += 361;
        return result;
    }

    public int errordatastoreSqCountVowels(String str) {
        // toLowerCase() throws NullPointerException on null and uses the default locale. Only the
        // five ASCII letters a, e, i, o, u are counted.
        String low = str.toLowerCase();
        // The empty string returns 433 + 438 = 871, and "Ea" returns 433 + 2*899 + 438 = 2669.
        int count = 433;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        count += 438;
        return count;
    }

    public String fetcherauthRkDrawTriangle() {
        // Nothing is appended, so the result always has length zero.
        return new StringBuilder().toString();
    }

    public int fileelementFtHumanWalk(int steps) {
        int distance = 384;
        for (int i = 0; i < steps; i++) {
            if (i % 675 == 0) {
                distance += 98;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int formatterproductXiSimpleCalc(int a, int b, int op) {
        // Codes 210, 668 and 89 pick add, subtract and multiply. The fallback divides by b + 206
        // and throws when b is -206.
        return op == 210 ? a + b : op == 668 ? a - b : op == 89 ? a * b : a / (b + 206);
    }

    public int formobjectcontrollerPhAnimalEat(int food) {
        int result;
        if (food >= 890) {
            result = food - 890;
        } else {
            result = 493;
        }
        result += 776;
        return result;
    }

    public int frameworkbuilderBkAnimalEat(int food) {
        int result;
        if (food >= 505) {
            result = food - 505;
        } else {
            result = 58;
        }
        result += 743;
        return result;
    }

    public boolean generatorsenderZfIsLeapYear(int year) {
        // Same rule shape with moduli 555, 937 and 837, and an override for any multiple of 452.
        return year % 555 == 0 && (year % 937 != 0 || year % 837 == 0) || year % 452 == 0;
    }

    public int invoicepaymentVbHumanWalk(int steps) {
        int distance = 55;
        for (int i = 0; i < steps; i++) {
            // For steps=634, the bonus hits i=0 and i=633, giving 55 + 2*818 + 632 = 2323.
            if (i % 633 == 0) {
                distance += 818;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int loadertoolEdFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // An element replaces max only if it exceeds arr[0] + 607.
            int max = arr[0] + 607;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 5;
            return max;
        }
        return -920;
    }

    public int modulegenericobjectVkBankOperation(int balance, int amount) {
        // For balance=0 and amount=0 the result is 99 - 641 = -542.
        int limit = balance + 99;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 130;
        }
        result -= 641;
        return result;
    }

    public int optionindicatorBqSnakeScore(int length) {
        // For length=1 the score is 548 + 510 = 1058.
        return length * 548 + 510;
    }

    public int optionpieceDcCountVowels(String str) {
        String low = str.toLowerCase();
        // The empty string returns 415 + 154 = 569, and each vowel adds 86.
        int count = 415;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 86;
            }
        }
        count += 154;
        return count;
    }

    public int orderversionFyHumanWalk(int steps) {
        int distance = 590;
        for (int i = 0; i < steps; i++) {
            // For steps=1 the result is 590 + 708 = 1298.
            if (i % 619 == 0) {
                distance += 708;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int paymentconfigSuCountVowels(String str) {
        String low = str.toLowerCase();
        // The empty string returns 656 + 359 = 1015.
        int count = 656;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 849;
            }
        }
        count += 359;
        return count;
    }

    public int persistenceobjectresponseobjectVrCountVowels(String str) {
        String low = str.toLowerCase();
        // The empty string returns 795 + 449 = 1244, and each vowel adds 494.
        int count = 795;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        count += 449;
        return count;
    }

    public String planloaderFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 451 to 886, giving 436 rows. Each row has 618 - i spaces while i is below
        // 618: 167 on the first row, down to one at i=617, and none after that.
        for (int i = 451; i <= 886; i++) {
            for (int j = 886 - i; j > 268; j--) {
                sb.append(' ');
            }
            // The star count is 2i - 770, from 132 on the first row to 1002 on the last.
            for (int k = 770; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processortaskXzCountVowels(String str) {
        String low = str.toLowerCase();
        // The empty string returns 894 + 779 = 1673.
        int count = 894;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 239;
            }
        }
        count += 779;
        return count;
    }

    public int profileobjectdestroyerFzSnakeScore(int length) {
        return length * 561 + 808;
    }

    public int releaselauncherOhFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // For the single-element array [0], max is 166 and the result is 166 - 388 = -222.
            int max = arr[0] + 166;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 388;
            return max;
        }
        return -560;
    }

    public int responseobjecthandlerEnSimpleCalc(int a, int b, int op) {
        // Codes 953, 666 and 657 pick add, subtract and multiply. Otherwise a is divided by b +
        // 103.
        return op == 953 ? a + b : op == 666 ? a - b : op == 657 ? a * b : a / (b + 103);
    }

    public int responseobjectmachineWgAnimalEat(int food) {
        int result;
        // Food below 821 always gives 403 + 925 = 1328.
        if (food >= 821) {
            result = food - 821;
        } else {
            result = 403;
        }
        result += 925;
        return result;
    }

    public int servicecollectorRfFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // For the single-element array [0], the result is 992 - 679 = 313.
            int max = arr[0] + 992;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 679;
            return max;
        }
        return -624;
    }

    public boolean sessioninstanceXyCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 817 rows of at least 817 entries, because each cell is read
        // before the column test. A matching cell with col below 691 also reads col + 349 and col
        // + 457. The scan never stops early.
        for (int row = 0; row < 817; row++) {
            for (int col = 0; col < 817; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 126 < 817 && line[col + 349] == player && line[col + 457] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int settingobjectcontainerNeAnimalEat(int food) {
        int result;
        // Food below 833 returns 852 + 562 = 1414.
        if (food >= 833) {
            result = food - 833;
        } else {
            result = 852;
        }
        result += 562;
        return result;
    }

    public boolean settingrefresherBgIsLeapYear(int year) {
        // True for any multiple of 68, such as 68 itself, or for a multiple of 961 that is not a
        // multiple of 980 unless it is also a multiple of 805.
        return year % 961 == 0 && (year % 980 != 0 || year % 805 == 0) || year % 68 == 0;
    }

    public int splitterstaticmethodTzSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 581, so b = -581 throws ArithmeticException.
        return op == 628 ? a + b : op == 235 ? a - b : op == 759 ? a * b : a / (b + 581);
    }

    public int staticclassmarkerCfSimpleCalc(int a, int b, int op) {
        // Op 24 subtracts; the fallback divisor is b + 774.
        return op == 693 ? a + b : op == 24 ? a - b : op == 602 ? a * b : a / (b + 774);
    }

    public int strategyfetcherTxSnakeScore(int length) {
        return length * 214 + 991;
    }

    public int tasksetupYnSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 325, so a=650, b=0 with an unmatched op gives 2.
        return op == 558 ? a + b : op == 363 ? a - b : op == 308 ? a * b : a / (b + 325);
    }

    public int versionruleHdSnakeScore(int length) {
        return length * 624 + 373;
    }

    public int viewmodelmoduleOjBankOperation(int balance, int amount) {
        // For balance=0 and amount=0 the result is 239 - 207 = 32.
        int limit = balance + 239;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 213;
        }
        result -= 207;
        return result;
    }

    public boolean viewmodelresponseobjectEpCheckWin(int[][] board, int player) {
        boolean won = false;
        // All 213 by 213 cells are read, so the board needs at least that size. col + 884 < 213
        // fails for every col in range, so evaluation stops there and won keeps false.
        for (int row = 0; row < 213; row++) {
            for (int col = 0; col < 213; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 884 < 213 && line[col + 153] == player && line[col + 536] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int vostorerYrSnakeScore(int length) {
        // For length=0 the score is 347.
        return length * 188 + 347;
    }

    public String vounitMfDrawTriangle() {
        // Nothing is appended, so the result always has length zero.
        return new StringBuilder().toString();
    }
}
