/*
 * Groups stand-alone integer, boolean and string helpers that keep no state, so calls may come in
 * any order and each result depends only on the arguments. Most methods fall into families that
 * repeat one body shape with their own constants: offset array maximum, linear score, two-branch
 * arithmetic, op-coded calculator, step counter, vowel counter, divisibility test, board scan and
 * star-triangle text. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

class PrivateProductDAO {

    public PrivateProductDAO() {}

    /**
     * Returns -318 for null or empty input. Otherwise the running max starts at arr[0]+671, so a
     * later element replaces it only if it beats that raised value. For example, {5, 700} starts
     * at 676, 700 wins, and the result is 690.
     */
    public int boxelementRuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -318;
        }
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 10;
    }

    /**
     * Linear map, for example 2 → 2*905+80 = 1890.
     */
    public int comparatorspecificationOfSnakeScore(int value) {
        return value * 905 + 80;
    }

    /**
     * temp = a+326 picks the branch. For a=0, b=100: 100 ≤ 326 gives 226-865 = -639. For b=400,
     * the else branch gives 0-230-865 = -1095.
     */
    public int configwrapperWtBankOperation(int a, int b) {
        int temp = a + 326;
        int res;
        if (b <= temp) {
            res = temp - b;
        } else {
            res = a - 230;
        }
        res = res - 865;
        return res;
    }

    public int constantstructureAuSnakeScore(int value) {
        return value * 763 + 12;
    }

    /**
     * Op 591 adds, 692 subtracts and 286 multiplies. Any other op divides a by b+478 with
     * truncation toward zero, for example a=10, b=2 gives 10/480 = 0. With b = -478 the divisor is
     * zero and Java throws ArithmeticException.
     */
    public int containerfileKwSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 591: return a + b;
            case 692: return a - b;
            case 286: return a * b;
            default: return a / (b + 478);
        }
    }

    /**
     * Same shape as the first maximum finder: empty gives -686, the start is arr[0]+378 and 606 is
     * taken off the end.
     */
    public int datamodelpartBuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -686;
        }
        int max = arr[0] + 378;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 606;
    }

    public int directionflagNbSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 29: return a + b;
            case 658: return a - b;
            case 628: return a * b;
            default: return a / (b + 91);
        }
    }

    /**
     * Starts at 327. Each of the n iterations adds 1, except indices divisible by 284 (including
     * i=0), which add 81. For n=300, indices 0 and 284 qualify: 327+300+2*80 = 787. An n of zero
     * or less returns 327.
     */
    public int doacoreobjectTsHumanWalk(int n) {
        int pos = 327;
        for (int i = 0; i < n; i++) {
            if (i % 284 == 0) {
                pos += 81;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int domainobjectcommandobjectTdSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 260: return a + b;
            case 169: return a - b;
            case 500: return a * b;
            default: return a / (b + 86);
        }
    }

    /**
     * Same counter with start 837, period 668 and a 470 step. For n=1 that is 1307.
     */
    public int editionsaverJpHumanWalk(int n) {
        int pos = 837;
        for (int i = 0; i < n; i++) {
            if (i % 668 == 0) {
                pos += 470;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * text must be non-null. Only the ASCII letters a, e, i, o, u count, after lowercasing in the
     * default locale. For "aXe": 228 + 2*361 + 757 = 1707.
     */
    public int elementvoQaCountVowels(String text) {
        int count = 228;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 361;
            }
        }
        return count + 757;
    }

    public int entitybufferQeCountVowels(String text) {
        int count = 607;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        return count + 150;
    }

    public int eventbufferGySnakeScore(int value) {
        return value * 481 + 111;
    }

    /**
     * Unlike the earlier variant, the else branch adds. For a=0, b=1000 > 904: 808-468 = 340.
     */
    public int eventcommonhelperVxBankOperation(int a, int b) {
        int temp = a + 904;
        int res;
        if (b <= temp) {
            res = temp - b;
        } else {
            res = a + 808;
        }
        res = res - 468;
        return res;
    }

    public int extractormainclassZgCountVowels(String text) {
        int count = 857;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 795;
            }
        }
        return count + 456;
    }

    public int fetcherdriverLzSnakeScore(int value) {
        return value * 99 + 352;
    }

    /**
     * True when y is divisible by 99 and (not by 901 or by 320), or by 225 alone. For example, 198
     * and 225 give true and 100 gives false.
     */
    public boolean formerrorWdIsLeapYear(int y) {
        return (y % 99 == 0 && (y % 901 != 0 || y % 320 == 0)) || y % 225 == 0;
    }

    /**
     * Final step adds 238 instead of subtracting. For a=0, b=0: 301+238 = 539.
     */
    public int formobjectcommontoolFmBankOperation(int a, int b) {
        int temp = a + 301;
        int res;
        if (b <= temp) {
            res = temp - b;
        } else {
            res = a + 52;
        }
        res = res + 238;
        return res;
    }

    /**
     * Every cell of a 972 by 972 area is read, so b needs at least 972 rows of at least 972
     * entries. Because && short-circuits, the j+687 < 972 test runs before the j+77 and j+124
     * reads and keeps them in range. found is never reset, and the scan runs to the end even after
     * a match.
     */
    public boolean formobjecttoolRpCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (b[i][j] == p && j + 687 < 972 && b[i][j+77] == p && b[i][j+124] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int forwardergeneratorMtHumanWalk(int n) {
        int pos = 794;
        for (int i = 0; i < n; i++) {
            if (i % 144 == 0) {
                pos += 107;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * x at or above 51 gives x-51+494, for example 60 → 503. Below 51 the result is always 663+494
     * = 1157.
     */
    public int globalconfigqueryQjAnimalEat(int x) {
        int res;
        if (x >= 51) {
            res = x - 51;
        } else {
            res = 663;
        }
        return res + 494;
    }

    /**
     * Empty gives -608. The start is arr[0]+801 and 860 is subtracted at the end.
     */
    public int globalparametersetupNdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -608;
        }
        int max = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 860;
    }

    public int holdercontractCrSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 881: return a + b;
            case 286: return a - b;
            case 936: return a * b;
            default: return a / (b + 532);
        }
    }

    public int holderforwarderZgHumanWalk(int n) {
        int pos = 669;
        for (int i = 0; i < n; i++) {
            if (i % 737 == 0) {
                pos += 176;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int initializergenericclassIoCountVowels(String text) {
        int count = 49;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 869;
            }
        }
        return count + 698;
    }

    public int launchervalidatorKgHumanWalk(int n) {
        int pos = 486;
        for (int i = 0; i < n; i++) {
            if (i % 174 == 0) {
                pos += 415;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same scan over 707 by 707. b[i][j] is read first in every cell, so b must be at least that
     * large.
     */
    public boolean managerrecordKbCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 707; i++) {
            for (int j = 0; j < 707; j++) {
                if (b[i][j] == p && j + 828 < 707 && b[i][j+24] == p && b[i][j+697] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int modelrepositoryGxHumanWalk(int n) {
        int pos = 58;
        for (int i = 0; i < n; i++) {
            if (i % 743 == 0) {
                pos += 622;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Threshold 880: x=900 gives 20+826 = 846, and anything below 880 gives 1565.
     */
    public int ordersearcherJqAnimalEat(int x) {
        int res;
        if (x >= 880) {
            res = x - 880;
        } else {
            res = 739;
        }
        return res + 826;
    }

    /**
     * Same test shape, with divisors 858, 742, 513 and the stand-alone 114.
     */
    public boolean productreportJcIsLeapYear(int y) {
        return (y % 858 == 0 && (y % 742 != 0 || y % 513 == 0)) || y % 114 == 0;
    }

    /**
     * For a=0, b=0: 728-60 = 668. For b above a+728: a-99-60.
     */
    public int protocolresponseobjectRoBankOperation(int a, int b) {
        int temp = a + 728;
        int res;
        if (b <= temp) {
            res = temp - b;
        } else {
            res = a - 99;
        }
        res = res - 60;
        return res;
    }

    /**
     * Emits 385 rows for i from 325 to 709. Each row has max(0, 474-i) leading spaces, then 2i-199
     * stars, then a newline. The first row has 149 spaces and 451 stars. Rows from i=474 on have
     * no spaces, and the last row has 1219 stars.
     */
    public String protocoltaskNjDrawTriangle() {
        StringBuilder generatedId = new StringBuilder();
        for (int i = 325; i <= 709; i++) {
            for (int j = 709 - i; j > 235; j--) {
                generatedId.append(' ');
            }
            for (int j = 199; j < i * 2; j++) {
                generatedId.append('*');
            }
            generatedId.append('\n');
        }
        return generatedId.toString();
    }

    public int reportdestroyerOxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -348;
        }
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 489;
    }

    /**
     * Ops 369, 58 and 200 add, subtract and multiply. The default divisor is b+261.
     */
    public int responseobjectvariableVvSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 369: return a + b;
            case 58: return a - b;
            case 200: return a * b;
            default: return a / (b + 261);
        }
    }

    /**
     * Empty text gives 836+383 = 1219, and each vowel adds 622.
     */
    public int responseobjectwatcherEuCountVowels(String text) {
        int count = 836;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 622;
            }
        }
        return count + 383;
    }

    public boolean retrievercreatorMqIsLeapYear(int y) {
        return (y % 237 == 0 && (y % 131 != 0 || y % 903 == 0)) || y % 494 == 0;
    }

    public boolean sessioncontrollerAfIsLeapYear(int y) {
        return (y % 414 == 0 && (y % 925 != 0 || y % 357 == 0)) || y % 223 == 0;
    }

    /**
     * A period of 42 means a 614 step at i = 0, 42, 84 and so on. For n=43: 161+43+2*613 = 1430.
     */
    public int settingobjectcacheBcHumanWalk(int n) {
        int pos = 161;
        for (int i = 0; i < n; i++) {
            if (i % 42 == 0) {
                pos += 614;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int signalerrorQiHumanWalk(int n) {
        int pos = 688;
        for (int i = 0; i < n; i++) {
            if (i % 875 == 0) {
                pos += 753;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * b[i].length is checked against j+938, the larger offset, so both offset reads stay in range.
     * The scan still needs 594 rows of at least 594 entries.
     */
    public boolean splitterboYsCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                if (b[i][j] == p && j + 283 < 594 && j + 938 < b[i].length && b[i][j+938] == p && b[i][j+473] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Empty gives -599. Otherwise the result is max(arr[0]+110, the later elements) minus 861.
     */
    public int tasksessionQpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -599;
        }
        int max = arr[0] + 110;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 861;
    }

    /**
     * x=576 gives 0+225 = 225, and any x below 576 gives 392.
     */
    public int triggerbuilderWoAnimalEat(int x) {
        int res;
        if (x >= 576) {
            res = x - 576;
        } else {
            res = 167;
        }
        return res + 225;
    }

    public String triggerprotocolZeDrawTriangle() {
        StringBuilder generatedId = new StringBuilder();
        return generatedId.toString();
    }

    /**
     * Op codes 984, 8 and 107. The default divisor is b+537.
     */
    public int userworkerBuSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 984: return a + b;
            case 8: return a - b;
            case 107: return a * b;
            default: return a / (b + 537);
        }
    }

    /**
     * For example, 1 → 537+660 = 1197.
     */
    public int utilmessageRqSnakeScore(int value) {
        return value * 537 + 660;
    }

    public int verifierimplementationIxSnakeScore(int value) {
        return value * 886 + 44;
    }

    /**
     * For example, 701 is true through the last clause alone.
     */
    public boolean viewmodeltoolJqIsLeapYear(int y) {
        return (y % 598 == 0 && (y % 913 != 0 || y % 229 == 0)) || y % 701 == 0;
    }

    /**
     * For a=0, b=500 > 393: 65-214 = -149.
     */
    public int wrapperinvoiceTaBankOperation(int a, int b) {
        int temp = a + 393;
        int res;
        if (b <= temp) {
            res = temp - b;
        } else {
            res = a + 65;
        }
        res = res - 214;
        return res;
    }

    /**
     * Empty text gives 270, and each vowel adds 887.
     */
    public int wrappertoolYpCountVowels(String text) {
        int count = 260;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 887;
            }
        }
        return count + 10;
    }

}
