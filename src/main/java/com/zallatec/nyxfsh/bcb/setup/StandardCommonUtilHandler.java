/*
 * Stateless helpers that each map their arguments to a number, flag or string using fixed
 * constants. The class has no fields, so the methods never share state and may be called in any
 * order on one instance. Most families repeat with different constants: step counters, limit
 * checks, divisibility tests, operator selectors, vowel tallies, grid row scans, offset maximum
 * searches and linear scores. Integer results use plain int arithmetic, so large inputs wrap
 * silently.
 */
package com.zallatec.nyxfsh.bcb.setup;

class StandardCommonUtilHandler {

    public StandardCommonUtilHandler() {
    }

    /**
     * Starts at 759 and adds 404 on each step whose index is a multiple of 300, index 0 included,
     * otherwise 1. For steps = 301, indices 0 and 300 add 808 and the other 299 add 299, giving
     * 1866. Zero or negative steps return 759.
     */
    public int borepositoryRcHumanWalk(int steps) {
        int position = 759;
        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) {
                position = position + 404;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * If limit fits within amount + 561 the result is the remainder, otherwise amount + 448; 610
     * is then subtracted in both cases. For amount 100 and limit 200: 661 - 200 = 461, minus 610
     * gives -151. With limit 1000 it gives 548 - 610 = -62.
     */
    public int builderobserverEgBankOperation(int amount, int limit) {
        int available = amount + 561;
        int result;
        if (limit <= available) {
            result = available - limit;
        } else {
            result = amount + 448;
        }
        result -= 610;
        return result;
    }

    /**
     * True when year is divisible by 189, or divisible by 669 and either not by 875 or also by 74.
     * For example, 189 passes through the last clause, and 669 passes because 669 % 875 is not
     * zero.
     */
    public boolean buildertriggerOkIsLeapYear(int year) {
        return (year % 669 == 0 && (year % 875 != 0 || year % 74 == 0)) || year % 189 == 0;
    }

    /**
     * Builds nothing and always returns an empty string.
     */
    public String clonerbuilderYkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Op 509 adds, 933 subtracts and 43 multiplies. Any other code divides by b + 1, so b = -1
     * throws ArithmeticException. With a = 7, b = 2 and op = 0 the result is 7 / 3 = 2.
     */
    public int comparatortableQtSimpleCalc(int a, int b, int op) {
        return op == 509 ? a + b : op == 933 ? a - b : op == 43 ? a * b : a / (b + 1);
    }

    /**
     * Same selector with codes 255, 512 and 430. The fallback divisor is b + 561, so b = -561
     * throws ArithmeticException.
     */
    public int configsectionTzSimpleCalc(int a, int b, int op) {
        return op == 255 ? a + b : op == 512 ? a - b : op == 430 ? a * b : a / (b + 561);
    }

    public String constantforwarderOtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean controllerbranchBlIsLeapYear(int year) {
        return (year % 221 == 0 && (year % 942 != 0 || year % 250 == 0)) || year % 434 == 0;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, so y does not. A null text throws
     * NullPointerException at toLowerCase. Each vowel adds 468 on top of the base 273, and 373 is
     * added after the loop. An empty string returns 646, and "Idea" (three vowels) returns 2050.
     */
    public int convertercoOwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 273;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 468;
            }
        }
        count += 373;
        return count;
    }

    /**
     * Scans a 633 by 633 window, so grid needs at least 633 rows of at least 633 entries. The
     * later checks run only for j up to 100 and can read index j + 619. The loop does not stop
     * early, and a match is never cleared.
     */
    public boolean converterstarterGrCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 532 < 633 && row[j + 322] == player && row[j + 619] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int dataaccessobjectpoWlSimpleCalc(int a, int b, int op) {
        return op == 417 ? a + b : op == 47 ? a - b : op == 88 ? a * b : a / (b + 464);
    }

    /**
     * Food at or above 638 yields food - 638 + 134; anything below yields the fixed 1100. So 700
     * gives 196, while 637 gives 1100 and 638 gives 134.
     */
    public int dataaccessobjectwrapperUgAnimalEat(int food) {
        int energy;
        if (food >= 638) {
            energy = food - 638;
        } else {
            energy = 966;
        }
        energy += 134;
        return energy;
    }

    /**
     * The j + 175 bound keeps j at 687 or less, so the offset reads stay below index 801. Rows
     * still need at least 863 entries for the row[j] test.
     */
    public boolean driversingletonIeCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 175 < 863 && row[j + 113] == player && row[j + 44] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String duplicatoradapterLsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear score: length 3 gives 3 * 314 + 242 = 1184.
     */
    public int eoindicatorVnSnakeScore(int length) {
        return length * 314 + 242;
    }

    /**
     * Same limit check with offsets 952 and 951 and a final subtraction of 390. Amount 0 and limit
     * 1000 gives 952 - 1000 < 0, so the result is 951 - 390 = 561.
     */
    public int eoversionIbBankOperation(int amount, int limit) {
        int available = amount + 952;
        int result;
        if (limit <= available) {
            result = available - limit;
        } else {
            result = amount + 951;
        }
        result -= 390;
        return result;
    }

    public String factoryprojectJkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The search is seeded with the first element plus 17, so a later value replaces it only if it
     * exceeds values[0] + 17. For [10, 20, 40] the seed is 27, 40 replaces it, and 40 - 301 =
     * -261. For [10, 20] it returns 27 - 301 = -274. A null or empty array returns -192.
     */
    public int generatordaoMuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 17;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 301;
            return max;
        }
        return -192;
    }

    /**
     * Food at or above 493 gives food - 493 + 744; below that it gives 1155.
     */
    public int generictypeframeworkSfAnimalEat(int food) {
        int energy;
        if (food >= 493) {
            energy = food - 493;
        } else {
            energy = 411;
        }
        energy += 744;
        return energy;
    }

    public int globalsettingwrapperYsSnakeScore(int length) {
        return length * 421 + 438;
    }

    public int holderlistenerYtSnakeScore(int length) {
        return length * 170 + 467;
    }

    /**
     * Adds 615 at every index divisible by 15 and 1 elsewhere, starting from 786. For steps = 16,
     * indices 0 and 15 add 1230 and the other 14 add 14, giving 2030.
     */
    public int managerpoZeHumanWalk(int steps) {
        int position = 786;
        for (int i = 0; i < steps; i++) {
            if (i % 15 == 0) {
                position = position + 615;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * With the period 978, only index 0 gets the 302 bonus for any steps up to 978. For example,
     * steps = 10 gives 234 + 302 + 9 = 545.
     */
    public int messageproviderZgHumanWalk(int steps) {
        int position = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 978 == 0) {
                position = position + 302;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Threshold 240: food 300 gives 60 + 709 = 769, and any smaller food gives 1695.
     */
    public int modelfactoryDxAnimalEat(int food) {
        int energy;
        if (food >= 240) {
            energy = food - 240;
        } else {
            energy = 986;
        }
        energy += 709;
        return energy;
    }

    public boolean notifierhelperEtIsLeapYear(int year) {
        return (year % 742 == 0 && (year % 168 != 0 || year % 6 == 0)) || year % 684 == 0;
    }

    /**
     * Emits 151 newline-terminated rows for i from 230 to 380. The leading spaces number 263 - i
     * while positive: 33 on the first row, none from i = 263 onward. Each row has 2i - 177 stars,
     * from 283 up to 583.
     */
    public String notifierinspectorBaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 230; i <= 380; i++) {
            for (int j = 380 - i; j > 117; j--) {
                sb.append(' ');
            }
            for (int j = 177; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parserviewobjectChCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 890;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 960;
            }
        }
        count += 620;
        return count;
    }

    public int partentityobjectEaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 422;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 652;
            }
        }
        count += 822;
        return count;
    }

    public int paymentconverterOlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 452;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 987;
            }
        }
        count += 66;
        return count;
    }

    public boolean paymentresetterGhIsLeapYear(int year) {
        return (year % 507 == 0 && (year % 168 != 0 || year % 370 == 0)) || year % 498 == 0;
    }

    /**
     * For amount 0 and limit 747 the remainder is 0, and subtracting 129 gives -129. A limit of
     * 748 instead takes 651 - 129 = 522.
     */
    public int querycheckerGmBankOperation(int amount, int limit) {
        int available = amount + 747;
        int result;
        if (limit <= available) {
            result = available - limit;
        } else {
            result = amount + 651;
        }
        result -= 129;
        return result;
    }

    public int querysuccessLgSnakeScore(int length) {
        return length * 44 + 525;
    }

    public boolean releasetemplateCyCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 215 < 232 && row[j + 517] == player && row[j + 348] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The inner reads use offsets of up to 984 beyond j. They run only when row[j] matches and j
     * is below 182.
     */
    public boolean removerglobalsettingRqCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 241 < 423 && row[j + 679] == player && row[j + 984] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int responseimporterUhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 524;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 266;
            }
        }
        count += 77;
        return count;
    }

    public boolean rulenotificationExCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 911 < 741 && row[j + 964] == player && row[j + 471] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int settingobjectmonitorSoSnakeScore(int length) {
        return length * 457 + 10;
    }

    public int singletoncheckerJcAnimalEat(int food) {
        int energy;
        if (food >= 808) {
            energy = food - 808;
        } else {
            energy = 989;
        }
        energy += 494;
        return energy;
    }

    /**
     * Codes 767, 209 and 211 select add, subtract and multiply. The fallback divides by b + 825.
     */
    public int storerstorageYiSimpleCalc(int a, int b, int op) {
        return op == 767 ? a + b : op == 209 ? a - b : op == 211 ? a * b : a / (b + 825);
    }

    /**
     * Seed offset 127 and final offset 259: [0] gives 127 - 259 = -132. A null or empty array
     * returns -298.
     */
    public int suppliermergerXdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 127;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 259;
            return max;
        }
        return -298;
    }

    public int tagtoolVuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 170;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 735;
            }
        }
        count += 399;
        return count;
    }

    /**
     * Amount 100 and limit 600 exceed the 554 available, so the result is 139 - 566 = -427.
     */
    public int tasktableCgBankOperation(int amount, int limit) {
        int available = amount + 454;
        int result;
        if (limit <= available) {
            result = available - limit;
        } else {
            result = amount + 39;
        }
        result -= 566;
        return result;
    }

    public int translatorglobalvariableFwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 249;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 234;
            return max;
        }
        return -843;
    }

    public String userserviceNwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike the sibling limit checks, the fallback subtracts 332 from amount. Amount 0 and limit
     * 600 gives -332 - 99 = -431.
     */
    public int vodefinitionJtBankOperation(int amount, int limit) {
        int available = amount + 543;
        int result;
        if (limit <= available) {
            result = available - limit;
        } else {
            result = amount - 332;
        }
        result -= 99;
        return result;
    }

    /**
     * Seed offset 622 and final offset 397: [5, 700] seeds 627, 700 replaces it, and 700 - 397 =
     * 303. A null or empty array returns -72.
     */
    public int wrappersessionNqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 622;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 397;
            return max;
        }
        return -72;
    }

}
