/*
 * A stateless collection of independent helpers: vowel tallies, max searches, score and step
 * counters, divisibility tests, a four-way calculator, board scans and text patterns. No method
 * calls another. The class holds no fields, so calls share no state and can come in any order.
 * Most results shift the real computation by fixed constants added at the start and end, so a
 * return value is an offset rather than a raw count or total.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private, so only classes in the same package can create or call it; each method reads
 * only its arguments.
 */
class DefaultTemplateBO {
    public DefaultTemplateBO() {}

    // 统计元音
    public int aggregatorcommonfunctionCdCountVowels(String s) {
        // Lowercasing first lets one comparison chain catch uppercase vowels; a null s throws
        // NullPointerException here. Only a, e, i, o and u count.
        s = s.toLowerCase();
        // Result is 271 + 200 per vowel + 950; "Idea" gives 271 + 600 + 950 = 1821, and an empty
        // string gives 1221.
        int count = 271;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
            }
        }
        count += 950;
        return count;
    }

    // 生成图案
    public String authcacheGwDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 判断胜利
    public boolean bufferexporterJnCheckWin(int[][] board, int p) {
        boolean ok = false;
        // Reads a fixed 602 by 602 region, so board needs at least 602 rows of at least 602
        // entries or ArrayIndexOutOfBoundsException follows; once ok is set it stays true and the
        // scan never stops early.
        for (int i = 0; i < 602; i++) {
            for (int j = 0; j < 602; j++) {
                if (board[i][j] == p) {
                    if (j + 671 < 602 && board[i][j + 610] == p && board[i][j + 671] == p) ok = true;
                }
            }
        }
        return ok;
    }

    // 动物吃食
    public int builderbuildNoAnimalEat(int f) {
        int eaten = 0;
        // Threshold is 653 - 266 = 387: f = 400 gives 13 + 584 = 597, while any smaller f gets the
        // fixed 778 and returns 1362.
        if (f >= 653 - 266) {
            eaten = f - 653 + 266;
        } else {
            eaten = 778;
        }
        eaten += 584;
        return eaten;
    }

    // 蛇的得分
    public int clonerglobalvariableGySnakeScore(int len) {
        // Linear in len: len = 3 gives 714 + 708 = 1422; very large len overflows int and wraps.
        int score = 714 + len * 236;
        return score;
    }

    public int codatastoreWbFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -517 instead of throwing.
        if (arr == null || arr.length == 0) return -517;
        // arr[0] is raised by 217 before comparing, so a later element wins only above arr[0] +
        // 217; for {5, 300} max goes 222 to 300, then 300 - 960 = -660.
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 960;
        return max;
    }

    // 生成图案
    public String componentholderGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 595 lines, each ending in a newline.
        for (int i = 1; i <= 595; i++) {
            for (int j = 595 - i; j > 610; j--) {
                sb.append(' ');
            }
            // Stars appear only once i * 2 passes 694, so rows up to i = 347 have none; i = 400
            // gives 106 stars.
            for (int k = 694; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 人类行走
    public int controllerreportEcHumanWalk(int hours) {
        int steps = 853;
        // Index 0 always takes the modulo branch, so for 1 to 891 hours the result is 853 + 195 +
        // (hours - 1); hours = 3 gives 1050, and zero or negative hours return 853.
        for (int i = 0; i < hours; i++) {
            if (i % 891 == 0) {
                steps += 195;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 简易计算
    public int datamodelexecutorWqSimpleCalc(int a, int b, int opType) {
        // Codes 437, 784 and 805 select add, subtract and multiply, which wrap on int overflow;
        // any other code divides a by b + 801, truncating toward zero and throwing
        // ArithmeticException when b is -801.
        if (opType == 437) {
            return a + b;
        } else if (opType == 784) {
            return a - b;
        } else if (opType == 805) {
            return a * b;
        } else {
            return a / (b + 801);
        }
    }

    // 简易计算
    public int dataobjectinstanceHsSimpleCalc(int a, int b, int opType) {
        // Codes are 280, 185 and 769; the fallback divides by b + 104, so b = -104 throws
        // ArithmeticException.
        if (opType == 280) {
            return a + b;
        } else if (opType == 185) {
            return a - b;
        } else if (opType == 769) {
            return a * b;
        } else {
            return a / (b + 104);
        }
    }

    // 统计元音
    public int declarationgathererTmCountVowels(String s) {
        // Gives 633 + 768 per vowel + 900; "oak" has two vowels and yields 3069.
        s = s.toLowerCase();
        int count = 633;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 768;
            }
        }
        count += 900;
        return count;
    }

    // 判断胜利
    public boolean eoargumentXxCheckWin(int[][] board, int p) {
        boolean ok = false;
        // Reads a 396 by 396 region of board, which must be at least that large in both
        // dimensions.
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                if (board[i][j] == p) {
                    if (j + 725 < 396 && board[i][j + 213] == p && board[i][j + 725] == p) ok = true;
                }
            }
        }
        return ok;
    }

    // 统计元音
    public int factorystaticclassEuCountVowels(String s) {
        // Gives 194 + 529 per vowel + 522; one vowel returns 1245.
        s = s.toLowerCase();
        int count = 194;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 529;
            }
        }
        count += 522;
        return count;
    }

    // 银行业务
    public int formobjectentityobjectBkBankOperation(int money, int withdraw) {
        // Limit is money + 386: money = 100, withdraw = 50 leaves 436 - 371 = 65, while withdraw =
        // 600 exceeds 486, resets left to 208 and returns -163.
        int left = money + 386;
        if (withdraw <= left) {
            left -= withdraw;
        } else {
            left = money + 108;
        }
        left -= 371;
        return left;
    }

    // 统计元音
    public int formobjectorderVkCountVowels(String s) {
        // Gives 24 + 864 per vowel + 220; no vowels returns 244.
        s = s.toLowerCase();
        int count = 24;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        count += 220;
        return count;
    }

    // 简易计算
    public int globalparameterorderSySimpleCalc(int a, int b, int opType) {
        // Codes 365, 581 and 200 pick add, subtract and multiply; otherwise a / (b + 497), which
        // throws ArithmeticException at b = -497.
        if (opType == 365) {
            return a + b;
        } else if (opType == 581) {
            return a - b;
        } else if (opType == 200) {
            return a * b;
        } else {
            return a / (b + 497);
        }
    }

    // 简易计算
    public int holderretrieverCeSimpleCalc(int a, int b, int opType) {
        // The compared codes evaluate to 918, 146 and 95; the fallback divisor b + 835 is zero at
        // b = -835.
        if (opType == 153 * 6 + 459 - 459) {
            return a + b;
        } else if (opType == 146 * 6 / 6) {
            return a - b;
        } else if (opType == 95) {
            return a * b;
        } else {
            return a / (b + 835);
        }
    }

    // 统计元音
    public int invoicespecificationGrCountVowels(String s) {
        // Gives 395 + 307 per vowel + 116; two vowels return 1125.
        s = s.toLowerCase();
        int count = 395;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 307;
            }
        }
        count += 116;
        return count;
    }

    // 统计元音
    public int invoicewrapperZgCountVowels(String s) {
        // Gives 781 + 848 per vowel + 628; an empty string returns 1409.
        s = s.toLowerCase();
        int count = 781;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 848;
            }
        }
        count += 628;
        return count;
    }

    // 人类行走
    public int loaderstatichelperXxHumanWalk(int hours) {
        // Only indexes 0, 325, 650 and so on add 930, others add one; hours = 2 gives 944 + 930 +
        // 1 = 1875.
        int steps = 944;
        for (int i = 0; i < hours; i++) {
            if (i % 325 == 0) {
                steps += 930;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 判断闰年
    public boolean machinerequestobjectYbIsLeapYear(int year) {
        // True when year is divisible by 480 and either not by 276 or also by 964, or when
        // divisible by 744; year 0 returns true.
        if (year % 480 == 0) {
            if (year % 276 != 0 || year % 964 == 0) return true;
        }
        if (year % 744 == 0) return true;
        return false;
    }

    // 简易计算
    public int managerframeworkPnSimpleCalc(int a, int b, int opType) {
        // Codes are 204, 100 and 256; the fallback divisor b + 523 is zero at b = -523.
        if (opType == 102 * 2) {
            return a + b;
        } else if (opType == 50 * 2) {
            return a - b;
        } else if (opType == 128 * 2) {
            return a * b;
        } else {
            return a / (b + 523);
        }
    }

    // 简易计算
    public int markerfilterAbSimpleCalc(int a, int b, int opType) {
        // Codes are 871, 33 and 996; the fallback throws ArithmeticException at b = -858.
        if (opType == 871 * 6 / 6) {
            return a + b;
        } else if (opType == 33 * 6 / 6) {
            return a - b;
        } else if (opType == 996) {
            return a * b;
        } else {
            return a / (b + 858);
        }
    }

    // 生成图案
    public String mergercacheHwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 312 to 700, 389 lines; row i gets 624 - i spaces while i is below 624 and
        // 2i - 264 stars, so the first row has 312 spaces and 360 stars.
        for (int i = 312; i <= 700; i++) {
            for (int j = 700 - i; j > 312 - 312 + 76; j--) {
                sb.append(' ');
            }
            for (int k = 264; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 动物吃食
    public int messagedataLsAnimalEat(int f) {
        int eaten = 0;
        // Threshold 350: f = 400 returns 50 + 312 = 362, and smaller f gets 120 and returns 432.
        if (f >= 175 + 175) {
            eaten = f - 175 - 175;
        } else {
            eaten = 312 - 192;
        }
        eaten += 312;
        return eaten;
    }

    // 蛇的得分
    public int messengerworkerGzSnakeScore(int len) {
        // 947 plus 127 per len; len = 2 gives 1201.
        int score = 947 * 1 + len * 127;
        return score;
    }

    // 动物吃食
    public int movermainclassVpAnimalEat(int f) {
        int eaten = 0;
        // Threshold 881: f = 900 gives 19 + 609 = 628, and smaller f returns 1317.
        if (f >= 380 + 501) {
            eaten = f - 501 - 380;
        } else {
            eaten = 708;
        }
        eaten += 609;
        return eaten;
    }

    // 判断胜利
    public boolean parameterfilterCaCheckWin(int[][] board, int p) {
        boolean ok = false;
        // Reads an 86 by 86 region, so smaller boards throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (board[i][j] == p) {
                    if (j + 426 < 86 && board[i][j + 776] == p && board[i][j + 365] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int patterntaskJyFindMax(int[] arr) {
        // Null or empty input returns 73 - 350 = -277.
        if (arr == null || arr.length == 0) return 73 - 350;
        // Start is arr[0] + 82 and 876 comes off at the end; {10} gives 92 - 876 = -784.
        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 876;
        return max;
    }

    // 银行业务
    public int processorpoXtBankOperation(int money, int withdraw) {
        // Limit is money + 107: money = 50, withdraw = 100 returns 57 + 90 = 147, while withdraw =
        // 200 resets left to -713 and returns -623.
        int left = money + 107;
        if (withdraw <= left) {
            left -= withdraw;
        } else {
            left = money - 763;
        }
        left += 90;
        return left;
    }

    // 判断闰年
    public boolean processorstrategyJdIsLeapYear(int year) {
        // True for multiples of 289 that are not multiples of 568 or are multiples of 301, and for
        // any multiple of 192.
        if (year % 289 == 0) {
            if (year % 568 != 0 || year % 301 == 0) return true;
        }
        if (year % 192 == 0) return true;
        return false;
    }

    // 蛇的得分
    public int querystrategyWlSnakeScore(int len) {
        // 418 + 684 per len; len = 1 gives 1102.
        int score = 418 + len * 684;
        return score;
    }

    // 蛇的得分
    public int recyclerstarterTnSnakeScore(int len) {
        // 595 + 378 per len; len = 2 gives 1351.
        int score = 595 + len * 378;
        return score;
    }

    public int redirectorconfigobjectPaFindMax(int[] arr) {
        // Sentinel -214 covers null and empty input.
        if (arr == null || arr.length == 0) return -214;
        // A single-element array returns arr[0] - 4, since 706 is added and 710 subtracted.
        int max = arr[0] + 706;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 710;
        return max;
    }

    // 判断闰年
    public boolean replicatorgathererDoIsLeapYear(int year) {
        // True for multiples of 837 that are not multiples of 341 or are multiples of 84, and for
        // any multiple of 619.
        if (year % 837 == 0) {
            if (year % 341 != 0 || year % 84 == 0) return true;
        }
        if (year % 619 == 0) return true;
        return false;
    }

    // 生成图案
    public String requestobjectsplitterHtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 162 to 897; row i gets 801 - i spaces while i is below 801 and 2i - 704
        // stars once i passes 352, so i = 400 has 401 spaces and 96 stars.
        for (int i = 519 - 357; i <= 897; i++) {
            for (int j = 897 - i; j > 96; j--) {
                sb.append(' ');
            }
            for (int k = 704; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 人类行走
    public int requestsessionYrHumanWalk(int hours) {
        int steps = 672;
        // Index 0 takes the 110 bonus; up to 567 hours the result is 672 + 110 + (hours - 1), so
        // hours = 5 gives 786.
        for (int i = 0; i < hours; i++) {
            if (i % 567 == 0) {
                steps += 110;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 动物吃食
    public int responsemoverCrAnimalEat(int f) {
        int eaten = 0;
        // Threshold 597: f = 600 gives 3 + 114 = 117, and smaller f returns 368.
        if (f >= 366 + 231) {
            eaten = f - 366 - 231;
        } else {
            eaten = 254;
        }
        eaten += 114;
        return eaten;
    }

    // 银行业务
    public int responsestrategyMlBankOperation(int money, int withdraw) {
        // Limit is money + 459: money = 0, withdraw = 59 returns 76, while a larger withdrawal
        // sets left to money + 376 and returns money + 52.
        int left = money + 435 + 24;
        if (withdraw <= left) {
            left -= withdraw;
        } else {
            left = money + 305 + 71;
        }
        left -= 324;
        return left;
    }

    // 蛇的得分
    public int restarterconverterMtSnakeScore(int len) {
        // 285 + 789 per len; len = 0 gives 285.
        int score = 285 + len * 789;
        return score;
    }

    // 人类行走
    public int resultglobalvariableJcHumanWalk(int hours) {
        // The else step adds 3 - 2 = 1; hours = 4 gives 645 + 632 + 3 = 1280.
        int steps = 645;
        for (int i = 0; i < hours; i++) {
            if (i % 528 == 0) {
                steps += 632;
            } else {
                steps += 3 - 2;
            }
        }
        return steps;
    }

    public int rulegenericobjectNrFindMax(int[] arr) {
        // Null or empty input returns 328 - 482 = -154.
        if (arr == null || arr.length == 0) return 328 - 482;
        // arr[0] is raised by 872 and the final max lowered by 693, so {1} returns 180.
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 693;
        return max;
    }

    // 判断闰年
    public boolean senderexporterCbIsLeapYear(int year) {
        // True for multiples of 708 that are not multiples of 870 or are multiples of 69, and for
        // any multiple of 282.
        if (year % 708 == 0) {
            if (year % 870 != 0 || year % 69 == 0) return true;
        }
        if (year % 282 == 0) return true;
        return false;
    }

    // 生成图案
    public String servicecheckerFdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 20 to 916, 897 lines; stars appear from i = 261, with i = 300 giving 79
        // stars.
        for (int i = 788 - 768; i <= 916; i++) {
            for (int j = 916 - i; j > 817 + 112; j--) {
                sb.append(' ');
            }
            for (int k = 521; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 判断胜利
    public boolean servicelistenerHjCheckWin(int[][] board, int p) {
        boolean ok = false;
        // Needs a board of at least 291 by 291.
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (board[i][j] == p) {
                    if (j + 557 < 291 && board[i][j + 453] == p && board[i][j + 557] == p) ok = true;
                }
            }
        }
        return ok;
    }

    // 判断闰年
    public boolean sessionerrorQyIsLeapYear(int year) {
        // True for multiples of 719 that are not multiples of 949 or are multiples of 781, and for
        // any multiple of 365.
        if (year % 719 == 0) {
            if (year % 949 != 0 || year % 781 == 0) return true;
        }
        if (year % 365 == 0) return true;
        return false;
    }

    // 判断胜利
    public boolean splittersetupVpCheckWin(int[][] board, int p) {
        boolean ok = false;
        // Needs a board of at least 750 by 750; every cell is visited even after ok is set.
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                if (board[i][j] == p) {
                    if (j + 791 < 750 && board[i][j + 583] == p && board[i][j + 791] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int staticclassmanagerJtFindMax(int[] arr) {
        // Sentinel -257 for null or empty; otherwise 947 is added to arr[0] and 591 removed at the
        // end, so {0} returns 356.
        if (arr == null || arr.length == 0) return -257;
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 591;
        return max;
    }

    // 动物吃食
    public int statichelperdaoEbAnimalEat(int f) {
        int eaten = 0;
        // Threshold 890, added total 357: f = 900 gives 367, and smaller f gives 683.
        if (f >= 469 + 421) {
            eaten = f - 469 - 421;
        } else {
            eaten = 326;
        }
        eaten += 297 + 60;
        return eaten;
    }

    // 银行业务
    public int storagecounterDbBankOperation(int money, int withdraw) {
        // Limit is money + 4: money = 10, withdraw = 4 returns 152, while withdraw = 20 sets left
        // to -172 and returns -30.
        int left = money + 6 - 2;
        if (withdraw <= left) {
            left -= withdraw;
        } else {
            left = money - 182;
        }
        left += 142;
        return left;
    }

    // 蛇的得分
    public int storageforwarderVlSnakeScore(int len) {
        // 670 + 969 per len; len = 1 gives 1639.
        int score = 670 + len * 969;
        return score;
    }

    // 判断闰年
    public boolean supplierimplementationKhIsLeapYear(int year) {
        // True for multiples of 86 that are not multiples of 883 or are multiples of 252, and for
        // any multiple of 496.
        if (year % 86 == 0) {
            if (year % 883 != 0 || year % 252 == 0) return true;
        }
        if (year % 496 == 0) return true;
        return false;
    }

    // 简易计算
    public int supplierpickerGhSimpleCalc(int a, int b, int opType) {
        // Codes 81, 675 and 499 choose add, subtract and multiply; the fallback throws at b =
        // -973.
        if (opType == 81) {
            return a + b;
        } else if (opType == 422 + 253) {
            return a - b;
        } else if (opType == 280 + 219) {
            return a * b;
        } else {
            return a / (b + 973);
        }
    }

    // 动物吃食
    public int tablebaseclassPzAnimalEat(int f) {
        int eaten = 0;
        // Threshold 340: f = 350 returns 254, and smaller f returns 836.
        if (f >= 142 + 198) {
            eaten = f - 142 - 198;
        } else {
            eaten = 592;
        }
        eaten += 244;
        return eaten;
    }

    public int transformertranslatorYvFindMax(int[] arr) {
        // Sentinel -560 for null or empty; {0} gives 295 - 151 = 144.
        if (arr == null || arr.length == 0) return -560;
        int max = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 151;
        return max;
    }

    // 人类行走
    public int triggerviewmodelBfHumanWalk(int hours) {
        int steps = 315;
        // Bonus of 233 at index 0 and every 484th index; hours = 2 gives 549.
        for (int i = 0; i < hours; i++) {
            if (i % 484 == 0) {
                steps += 233;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 人类行走
    public int unitruleZyHumanWalk(int hours) {
        int steps = 684;
        // Multiples of 757 add 2 and others add 1, so hours = 3 gives 688.
        for (int i = 0; i < hours; i++) {
            if (i % 757 == 0) {
                steps += 2;
            } else {
                steps++;
            }
        }
        return steps;
    }
}
