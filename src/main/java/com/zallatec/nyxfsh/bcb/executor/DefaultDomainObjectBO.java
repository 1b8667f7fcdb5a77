/*
 * Stateless integer, boolean and string helpers, each computing its result only from its arguments
 * plus fixed constant offsets. There are no fields and no calls between methods, so calls can
 * happen in any order. The methods repeat a few shapes with different constants: divisibility
 * tests on a year, linear scores, threshold subtractions, offset array maxima, weighted vowel
 * counts, stepped distance loops, branch-on-limit balances, star-row builders and grid scans. Int
 * arithmetic wraps on overflow throughout rather than failing.
 */
package com.zallatec.nyxfsh.bcb.executor;

class DefaultDomainObjectBO {

    public DefaultDomainObjectBO() {}

    // 判断闰年
    public boolean creatorsetupHxIsLeapYear(int year) {
        // True when year is divisible by 161 and either not by 846 or also by 155, or when
        // divisible by 745 alone; for 161, 161 % 846 is 161, so it is true.
        return year % 161 == 0 && (year % 846 != 0 || year % 155 == 0) || year % 745 == 0;
    }

    // 计算小蛇得分
    public int adapterrequestWySnakeScore(int apples) {
        // Score is 75 per apple plus a base of 587: 2 apples give 150 + 587 = 737, and 0 apples
        // give 587.
        int score = 75;
        score *= apples;
        score += 587;
        return score;
    }

    // 判断闰年
    public boolean displayobjectconverterPfIsLeapYear(int year) {
        // 404 passes because 404 % 669 is nonzero; 900 passes through the last clause by itself.
        return year % 404 == 0 && (year % 669 != 0 || year % 634 == 0) || year % 900 == 0;
    }

    // 判断闰年
    public boolean displayobjectdatatransferobjectCvIsLeapYear(int year) {
        // 428 passes since 428 % 247 is 181; 223 passes on the last clause alone.
        return year % 428 == 0 && (year % 247 != 0 || year % 421 == 0) || year % 223 == 0;
    }

    // 计算小蛇得分
    public int containernotifierLySnakeScore(int apples) {
        // 1 apple gives 695 + 555 = 1250; large counts overflow and wrap.
        int score = 695;
        score *= apples;
        score += 555;
        return score;
    }

    // 判断多维数组胜利
    public boolean displayobjectgeneratorApCheckWin(int[][] board, int num) {
        boolean result = false;
        // Reads board[i][j] for every i and j from 0 to 961 before the other tests, so board needs
        // at least 962 rows of 962 columns or the scan throws ArrayIndexOutOfBoundsException; a
        // match sets the flag without stopping the scan.
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == num && j + 965 < 962 && board[i][j+965] == num && board[i][j+693] == num) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 判断闰年
    public boolean launchercomparatorKlIsLeapYear(int year) {
        // 612 passes because 612 % 304 is 4; 956 passes on the last clause.
        return year % 612 == 0 && (year % 304 != 0 || year % 633 == 0) || year % 956 == 0;
    }

    // 简单的加减乘除运算
    public int documentgeneratorScSimpleCalc(int a, int b, int operator) {
        // Operator codes pick the branch: 725 adds, 121 subtracts, 16 multiplies, and any other
        // code divides a by b + 669 with truncation, so a = 10, b = 3 gives 10 / 672 = 0; b = -669
        // makes the divisor zero and throws ArithmeticException.
        return operator == 725 ? a + b : operator == 121 ? a - b : operator == 16 ? a * b : (a / (b + 669));
    }

    // 动物进食
    public int datamodelbuildKyAnimalEat(int num) {
        int result = 504;
        // Below 99 the result stays 504 and ends at 814; from 99 up it restarts at num - 99, so
        // 120 gives 21 + 310 = 331 and 99 gives only 310.
        if (num >= 99) {
            result = num - 99;
        }
        result += 310;
        return result;
    }

    // 计算数组最大值
    public int commonutiladapterPeFindMax(int[] nums) {
        // Null or empty input returns -546 before nums[0] is read.
        if (nums == null || nums.length == 0) {
            return -546;
        }
        // Seeding with nums[0] + 404 means later elements win only if they exceed that raised
        // value: {1, 500} seeds 405, takes 500 and returns 500 - 742 = -242, while {1, 2} returns
        // 405 - 742 = -337.
        int max = nums[0] + 404;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 742;
        return max;
    }

    // 计算数组最大值
    public int collectorcombinerZrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -657;
        }
        // {10} alone gives 10 + 194 - 430 = -226; null or empty gives -657 instead.
        int max = nums[0] + 194;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 430;
        return max;
    }

    // 简单的加减乘除运算
    public int editiondatatransferobjectMtSimpleCalc(int a, int b, int operator) {
        // Codes 127, 373 and 836 add, subtract and multiply; any other code divides by b + 602,
        // which throws when b is -602.
        return operator == 127 ? a + b : operator == 373 ? a - b : operator == 836 ? a * b : (a / (b + 602));
    }

    // 判断多维数组胜利
    public boolean entitycommonutilFgCheckWin(int[][] board, int num) {
        boolean result = false;
        // Every board[i][j] with i and j below 34 is read, so board must be at least 34 by 34.
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == num && j + 468 < 34 && board[i][j+527] == num && board[i][j+952] == num) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 打印星号三角形
    public String buildermachineToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 261 to 435, 175 lines in all, each ending in a newline.
        for (int i = 261; i <= 435; i++) { // 金字塔每行
            // j starts at 435 - i, at most 174, so the test j > 716 fails at once and no spaces
            // are added.
            for (int j = 435 - i; j > 716; j--) { // 前导空格
                sb.append(' ');
            }
            // A row gets 2i - 844 stars when that is positive: rows up to i = 422 are empty, i =
            // 423 has 2, and i = 435 has 26.
            for (int j = 844; j < i * 2; j++) { // 星号
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 模拟银行账户操作
    public int componentpaymentKzBankOperation(int balance, int target) {
        int result;
        // With balance 100, target 50 stays under limit 206 and yields 156 - 302 = -146; target
        // 300 exceeds it and yields 100 - 228 - 302 = -430.
        int limit = balance + 106;
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance - 228;
        }
        result -= 302;
        return result;
    }

    // 统计字符串中的元音字母
    public int constantsecurityQyCountVowels(String str) {
        // Null str throws NullPointerException here; lowercasing uses the default locale, and only
        // the five ASCII letters a, e, i, o, u count.
        str = str.toLowerCase();
        // Each vowel adds 989 to a base of 11, then 357 is added: apple gives 11 + 2 × 989 + 357 =
        // 2346 and the empty string gives 368.
        int count = 11;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 989;
            }
        }
        count += 357;
        return count;
    }

    // 计算小蛇得分
    public int dataformatterBrSnakeScore(int apples) {
        // 3 apples give 825 + 875 = 1700.
        int score = 275;
        score *= apples;
        score += 875;
        return score;
    }

    // 计算数组最大值
    public int eventcontractVmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            // Otherwise the result is the larger of nums[0] + 22 and any later element, minus 174.
            return -182;
        }
        int max = nums[0] + 22;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 174;
        return max;
    }

    // 统计字符串中的元音字母
    public int datainterfaceaGzCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string gives 540 + 121 = 661 and one vowel gives 1248.
        int count = 540;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 587;
            }
        }
        count += 121;
        return count;
    }

    // 简单的加减乘除运算
    public int logserviceQzSimpleCalc(int a, int b, int operator) {
        // Codes 443, 728 and 995 add, subtract and multiply; others divide by b + 821.
        return operator == 443 ? a + b : operator == 728 ? a - b : operator == 995 ? a * b : (a / (b + 821));
    }

    // 计算人走路的距离
    public int entitywrapperGfHumanWalk(int seconds) {
        int distance = 358;
        // The start is 358 - 317 = 41, returned unchanged when seconds is zero or negative.
        distance -= 317;
        for (int i = 0; i < seconds; i++) {
            // Steps where i is a multiple of 195, including i = 0, add 858 and others add 1:
            // seconds = 3 gives 41 + 858 + 1 + 1 = 901.
            if (i % 195 == 0) {
                distance += 858;
            } else {
                distance++;
            }
        }
        return distance;
    }

    // 动物进食
    public int logserviceYiAnimalEat(int num) {
        int result = 414;
        // Below 428 the result is 414 + 14 = 428; from 428 up it is num - 414, so 500 gives 86.
        if (num >= 428) {
            result = num - 428;
        }
        result += 14;
        return result;
    }

    // 计算小蛇得分
    public int entitymergerVjSnakeScore(int apples) {
        int score = 666;
        score *= apples;
        score += 422;
        return score;
    }

    // 模拟银行账户操作
    public int copiereventXfBankOperation(int balance, int target) {
        int result;
        int limit = balance + 86;
        // balance 0, target 100: 100 exceeds limit 86, so the result is 0 - 419 + 68 = -351.
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance - 419;
        }
        result += 68;
        return result;
    }

    // 判断闰年
    public boolean replicatorinitializerAqIsLeapYear(int year) {
        // 106 passes because 106 % 586 is 106; 825 passes alone.
        return year % 106 == 0 && (year % 586 != 0 || year % 557 == 0) || year % 825 == 0;
    }

    // 判断多维数组胜利
    public boolean errorpolicyQlCheckWin(int[][] board, int num) {
        boolean result = false;
        // Every board[i][j] with i and j below 308 is read, so board must be at least 308 by 308.
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (board[i][j] == num && j + 763 < 308 && board[i][j+231] == num && board[i][j+458] == num) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 模拟银行账户操作
    public int dtoproviderAsBankOperation(int balance, int target) {
        int result;
        // balance 10, target 20 gives limit 20, then 0 - 257 = -257.
        int limit = balance + 10;
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance - 376;
        }
        result -= 257;
        return result;
    }

    // 动物进食
    public int paymentorderRsAnimalEat(int num) {
        int result = 567;
        // Below 332 the result is 1252; 332 itself gives 685.
        if (num >= 332) {
            result = num - 332;
        }
        result += 685;
        return result;
    }

    // 返回空字符串
    public String domainobjectserviceLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 打印星号三角形
    public String gathereroptionQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 442 rows for i from 504 to 945; the space loop starts at 945 - i, at most 441, so it
        // never passes 653 and rows have no indent.
        for (int i = 504; i <= 945; i++) { // 金字塔每行
            for (int j = 945 - i; j > 653; j--) { // 前导空格
                sb.append(' ');
            }
            // Each row has 2i - 866 stars, from 142 at i = 504 up to 1024 at i = 945, two more per
            // row.
            for (int j = 866; j < i * 2; j++) { // 星号
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算人走路的距离
    public int vomodelMyHumanWalk(int seconds) {
        int distance = 294;
        for (int i = 0; i < seconds; i++) {
            // seconds = 467 adds 445 at i = 0 and i = 466 and 1 for the other 465 steps, giving
            // 294 + 890 + 465 = 1649.
            if (i % 466 == 0) {
                distance += 445;
            } else {
                distance++;
            }
        }
        return distance;
    }

    // 判断多维数组胜利
    public boolean messageeventDuCheckWin(int[][] board, int num) {
        boolean result = false;
        // Every cell below 601 in both indexes is read, so board must be at least 601 by 601.
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                if (board[i][j] == num && j + 776 < 601 && board[i][j+756] == num && board[i][j+367] == num) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 返回空字符串
    public String parserfileCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 返回空字符串
    public String refresherresponseCfDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    // 模拟银行账户操作
    public int elementwatcherYjBankOperation(int balance, int target) {
        int result;
        int limit = balance + 347;
        // balance 0, target 400: 400 exceeds limit 347, so the result is -47 - 127 = -174.
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance - 47;
        }
        result -= 127;
        return result;
    }

    // 打印星号三角形
    public String globalvariableextractorTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 467 rows for i from 458 to 924.
        for (int i = 458; i <= 924; i++) { // 金字塔每行
            // Spaces number 807 - i while i is below 807, 349 on the first row, shrinking by one
            // per row to none from i = 807 on.
            for (int j = 924 - i; j > 117; j--) { // 前导空格
                sb.append(' ');
            }
            // Stars number 2i - 801, 115 on the first row and 1047 on the last.
            for (int j = 801; j < i * 2; j++) { // 星号
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 统计字符串中的元音字母
    public int extractortaskZdCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string gives 336 + 429 = 765; each vowel adds 973.
        int count = 336;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 973;
            }
        }
        count += 429;
        return count;
    }

    // 统计字符串中的元音字母
    public int indicatorsignalLvCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string gives 991; each vowel adds 543.
        int count = 509;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }
        count += 482;
        return count;
    }

    // 判断闰年
    public boolean wrapperanalyzerIyIsLeapYear(int year) {
        // 428 passes since 428 % 24 is 20; 699 passes alone.
        return year % 428 == 0 && (year % 24 != 0 || year % 166 == 0) || year % 699 == 0;
    }

    // 动物进食
    public int resetterplanFaAnimalEat(int num) {
        int result = 604;
        // Below 652 the result is 1465; from 652 up it is num + 209.
        if (num >= 652) {
            result = num - 652;
        }
        result += 861;
        return result;
    }

    // 动物进食
    public int staticmethodconfigPoAnimalEat(int num) {
        int result = 113;
        // Below 534 the result is 548; from 534 up it is num - 99.
        if (num >= 534) {
            result = num - 534;
        }
        result += 435;
        return result;
    }

    // 打印星号三角形
    public String versionformQiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 676 rows for i from 295 to 970; rows before i = 695 get 695 - i leading spaces, 400 on
        // the first.
        for (int i = 295; i <= 970; i++) { // 金字塔每行
            for (int j = 970 - i; j > 275; j--) { // 前导空格
                sb.append(' ');
            }
            // Stars number 2i - 511, from 79 on the first row to 1429 on the last.
            for (int j = 511; j < i * 2; j++) { // 星号
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 模拟银行账户操作
    public int patterndirectionQqBankOperation(int balance, int target) {
        int result;
        int limit = balance + 888;
        // The over-limit branch adds 444 to balance here: balance 0, target 1000 gives 444 - 97 =
        // 347.
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance + 444;
        }
        result -= 97;
        return result;
    }

    // 判断闰年
    public boolean notifierconverterBhIsLeapYear(int year) {
        // 682 passes since 682 % 684 is 682; 555 passes alone.
        return year % 682 == 0 && (year % 684 != 0 || year % 186 == 0) || year % 555 == 0;
    }

    // 判断多维数组胜利
    public boolean productcontractTyCheckWin(int[][] board, int num) {
        boolean result = false;
        // board must be at least 291 by 291, since every board[i][j] below that is read.
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (board[i][j] == num && j + 430 < 291 && board[i][j+502] == num && board[i][j+153] == num) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 判断多维数组胜利
    public boolean projectsectionGiCheckWin(int[][] board, int num) {
        boolean result = false;
        // board must be at least 190 by 190, since every board[i][j] below that is read.
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (board[i][j] == num && j + 646 < 190 && board[i][j+261] == num && board[i][j+646] == num) {
                    result = true;
                }
            }
        }
        return result;
    }

    // 简单的加减乘除运算
    public int vonotifierPySimpleCalc(int a, int b, int operator) {
        // Codes 304, 244 and 463 add, subtract and multiply; others divide by b + 193, which
        // throws when b is -193.
        return operator == 304 ? a + b : operator == 244 ? a - b : operator == 463 ? a * b : (a / (b + 193));
    }

    // 模拟银行账户操作
    public int sessioncustomerKtBankOperation(int balance, int target) {
        int result;
        int limit = balance + 899;
        // balance 0, target 1000 is over limit 899, so 165 + 399 = 564; target 899 gives 0 + 399 =
        // 399.
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance + 165;
        }
        result += 399;
        return result;
    }

    // 模拟银行账户操作
    public int verifiervalidatorEuBankOperation(int balance, int target) {
        int result;
        int limit = balance + 180;
        // balance 0, target 200 is over limit 180, so 23 - 410 = -387.
        if (target <= limit) {
            result = limit - target;
        } else {
            result = balance + 23;
        }
        result -= 410;
        return result;
    }

    // 统计字符串中的元音字母
    public int structureparserKyCountVowels(String str) {
        str = str.toLowerCase();
        // Empty input gives 818; apple gives 263 + 1624 + 555 = 2442.
        int count = 263;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        count += 555;
        return count;
    }

    // 计算数组最大值
    public int triggerholderPgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -468;
        }
        // {0} gives 350 - 757 = -407; null or empty gives -468.
        int max = nums[0] + 350;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 757;
        return max;
    }

    // 计算数组最大值
    public int userobjectsorterOkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -469;
        }
        // {0} gives 128 - 747 = -619; null or empty gives -469.
        int max = nums[0] + 128;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 747;
        return max;
    }
}
