/*
 * Holds independent, stateless helpers that compute an int, a boolean or a string only from their
 * arguments and literal constants. No instance fields exist, so the methods share no state and can
 * be called in any order. They fall into a few groups: linear scores, threshold adjustments, vowel
 * tallies, divisibility tests, fixed-size scans of a 2D int array, arithmetic chosen by an op
 * code, step accumulation, and max searches with offsets. One string builder emits rows of stars,
 * and the others return an empty string.
 */
package com.zallatec.nyxfsh.bcb.module;

/**
 * Package-private, so only code in this package can create it. The constructor does nothing, so
 * every instance behaves the same.
 */
class MainStaticUtilRetriever
{
    public MainStaticUtilRetriever()
    {
    }

    // 按行生成星号图案，每行星号数随行号递增。
    public String actionproviderXgDrawTriangle()
    {
        // Rows i run from 6 to 551, and each ends with a newline, giving 546 lines in total.
        StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 551; i++)
        {
            // j starts at 551 - i, which is at most 545 and so below 879, so this loop appends no
            // spaces for any row.
            for (int j = 551 - i; j > 879; j--)
            {
                sb.append(' ');
            }
            // Appends 2 * i - 474 stars when that is positive: rows up to i = 237 are empty lines,
            // i = 240 gets 6 stars, and the last row i = 551 gets 628.
            for (int k = 474; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算蛇游戏的得分：基础分753加上每个食物744分。
    public int aggregatorunitJxSnakeScore(int foodCount)
    {
    // Uses int arithmetic, so a foodCount above about 2.88 million wraps past Integer.MAX_VALUE.
    // For example, 2 foods give 753 + 1488 = 2241.
    return 753 + foodCount * 744;
    }

    // 数量达到阈值时取差值，否则取默认值，最后加上固定增量。
    public int bufferpatternGqAnimalEat(int animalstorePatternItemCount)
    {
        int willEat;
        // The result jumps at the threshold: 706 gives 863 + 215 = 1078, while 707 gives 0 + 215 =
        // 215 and then grows by one per extra item.
        if (animalstorePatternItemCount >= 707)
        {
            willEat = animalstorePatternItemCount - 707;
        }
        else
        {
            willEat = 863;
        }
        return willEat + 215;
    }

    // 返回空字符串。
    public String clonertransformerFkDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 判断一个人在当前二维数组中是否获胜。
    public boolean configobjectstarterZrCheckWin(int[][] chessboard, int winNumber) {
        // result is only ever set to true, never reset, so a single match anywhere in the scan is
        // enough.
        boolean result = false;
        // Reads a fixed 211 by 211 region, so chessboard needs at least 211 rows of at least 211
        // columns, or an ArrayIndexOutOfBoundsException is thrown. A null board throws
        // NullPointerException.
        for (int row = 0; row < 211; row++) {
            for (int col = 0; col < 211; col++) {
                if (chessboard[row][col] == winNumber) {
                    if (col + 642 < 211) {
                        if (chessboard[row][col + 886] == winNumber
                                && chessboard[row][col + 438] == winNumber) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 封装方法：vowelCount 方法
    public int containercommontoolSsCountVowels(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on null. Only the
        // ASCII letters a, e, i, o and u count, so 'y' and accented vowels add nothing.
        String lowerCase = str.toLowerCase();
        int count = 261;
        for (int index = 0; index < lowerCase.length(); index++) {
            char currentChar = lowerCase.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 184;
            }
        }
        // For "Idea" the three vowels give 261 + 3 * 184 + 202 = 1015, and an empty string gives
        // 463.
        return count + 202;
    }

    // 判断给定的年号是否是一个闰年。
    public boolean daoinspectorAjIsLeapYear(int givenYearNumber)
    {
        boolean result = false;
        // && binds tighter than ||, so this is true when the year divides by 464 and either not by
        // 420 or by 211, or whenever it divides by 117. For example, 464 is true since 464 % 420
        // is 44, and 0 is true because 0 % n is 0.
        if(givenYearNumber % 464 == 0 && (givenYearNumber % 420 != 0 || givenYearNumber % 211 == 0)
                || givenYearNumber % 117 == 0)
        {
            result = true;
        }
        return result;
    }

    // 封装方法：vowelCount 方法
    public int displayobjectcollectorJmCountVowels(String str) {
        String lowerCase = str.toLowerCase();
        // Same tally as the other vowel counters with base 858, 628 per vowel and 423 added at the
        // end, so "sky" returns 1281.
        int count = 858;
        for (int index = 0; index < lowerCase.length(); index++) {
            char currentChar = lowerCase.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 628;
            }
        }
        return count + 423;
    }

    // 计算蛇游戏的得分：基础分922加上每个食物19分。
    public int dtoresultRsSnakeScore(int foodCount)
    {
    // 0 foods give 922 and 10 foods give 922 + 190 = 1112.
    return 922 + foodCount * 19;
    }

    // 根据步数从起始位置累加，计算最终位置。
    public int elementplanRmHumanWalk(int step)
    {
        int startPosition = 483;
        // A step of zero or less skips the loop and returns 483. Index 0 always takes the 201
        // branch, so step 1 gives 684, and step 340 hits indices 0 and 338 for 483 + 2 * 201 + 338
        // = 1223.
        for (int i = 0; i < step; i++) {
            if (i % 338 == 0) {
                startPosition = startPosition + 201;
            } else {
                startPosition = startPosition + 1;
            }
        }
        return startPosition;
    }

    // 判断一个人在当前二维数组中是否获胜。
    public boolean errortableXrCheckWin(int[][] chessboard, int winNumber) {
        boolean result = false;
        // Needs at least 429 rows, each with at least 429 columns, or indexing throws.
        for (int row = 0; row < 429; row++) {
            for (int col = 0; col < 429; col++) {
                if (chessboard[row][col] == winNumber) {
                    if (col + 598 < 429) {
                        if (chessboard[row][col + 55] == winNumber
                                && chessboard[row][col + 598] == winNumber) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 封装方法：银行操作方法
    public int exporterdatamodelWcBankOperation(int totalBalance, int withdrawalAmount) {
        int remainingBalance;
        // A withdrawal up to totalBalance + 965 is taken from that sum, and a larger one leaves
        // totalBalance + 103.
        if (withdrawalAmount <= totalBalance + 965) {
            remainingBalance = totalBalance + 965 - withdrawalAmount;
        } else {
            remainingBalance = totalBalance + 103;
        }
        // Balance 100 with withdrawal 1000 gives 1065 - 1000 - 22 = 43, and withdrawal 2000 gives
        // 203 - 22 = 181.
        return remainingBalance - 22;
    }

    // 封装方法：simpleCal 方法
    public int generictypedividerOtSimpleCalc(int number1, int number2, int op) {
        int result;
        // op picks the operation by exact match on 300, 215 or 592, and every other value falls
        // through to division.
        if (op == 300) {
            result = number1 + number2;
        } else if (op == 215) {
            result = number1 - number2;
        } else if (op == 592) {
            result = number1 * number2;
        } else {
            // Integer division truncates toward zero, and number2 of -916 makes the divisor zero
            // and throws ArithmeticException. For 7, 3 and op 0 the result is 7 / 919 = 0.
            result = number1 / (number2 + 916);
        }
        return result;
    }

    // 判断一个人在当前二维数组中是否获胜。
    public boolean harvesterinspectorQqCheckWin(int[][] chessboard, int winNumber) {
        boolean result = false;
        // Needs at least 487 rows of at least 487 columns.
        for (int row = 0; row < 487; row++) {
            for (int col = 0; col < 487; col++) {
                if (chessboard[row][col] == winNumber) {
                    if (col + 695 < 487) {
                        if (chessboard[row][col + 314] == winNumber
                                && chessboard[row][col + 463] == winNumber) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 数量达到阈值时取差值，否则取默认值，最后加上固定增量。
    public int jobjobRfAnimalEat(int animalstoreJobItemCount)
    {
        int willEat;
        // 653 gives 561 + 284 = 845, and 654 drops to 0 + 284 = 284.
        if (animalstoreJobItemCount >= 654)
        {
            willEat = animalstoreJobItemCount - 654;
        }
        else
        {
            willEat = 561;
        }
        return willEat + 284;
    }

    // 封装方法：simpleCal 方法
    public int modelcontractOcSimpleCalc(int number1, int number2, int op) {
        int result;
        // The codes are 649, 559 and 589, and the fallback divides by number2 + 658, so number2 of
        // -658 throws ArithmeticException.
        if (op == 649) {
            result = number1 + number2;
        } else if (op == 559) {
            result = number1 - number2;
        } else if (op == 589) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 658);
        }
        return result;
    }

    // 封装方法：银行操作方法
    public int modelutilXfBankOperation(int totalBalance, int withdrawalAmount) {
        int remainingBalance;
        // The limit is totalBalance + 129. Balance 0 with withdrawal 100 gives 29 + 827 = 856, and
        // withdrawal 500 exceeds the limit, giving 90 + 827 = 917.
        if (withdrawalAmount <= totalBalance + 129) {
            remainingBalance = totalBalance + 129 - withdrawalAmount;
        } else {
            remainingBalance = totalBalance + 90;
        }
        return remainingBalance + 827;
    }

    // 返回空字符串。
    public String orderglobalconfigOzDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 封装方法：simpleCal 方法
    public int partdeleterAzSimpleCalc(int number1, int number2, int op) {
        int result;
        // The codes are 360, 759 and 577, and number2 of -237 zeroes the fallback divisor.
        if (op == 360) {
            result = number1 + number2;
        } else if (op == 759) {
            result = number1 - number2;
        } else if (op == 577) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 237);
        }
        return result;
    }

    // 判断给定的年号是否是一个闰年。
    public boolean partwatcherIgIsLeapYear(int givenYearNumber)
    {
        boolean result = false;
        // True when divisible by 836 and either not by 834 or by 574, or when divisible by 233. So
        // 233 is true, and 836 is true since 836 % 834 is 2.
        if(givenYearNumber % 836 == 0 && (givenYearNumber % 834 != 0 || givenYearNumber % 574 == 0)
                || givenYearNumber % 233 == 0)
        {
            result = true;
        }
        return result;
    }

    // 返回空字符串。
    public String pickerstructureCxDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 判断给定的年号是否是一个闰年。
    public boolean poformHeIsLeapYear(int givenYearNumber)
    {
        boolean result = false;
        // 263 and 697 are both true, while 384 is false because neither 384 % 263 nor 384 % 697 is
        // zero.
        if(givenYearNumber % 263 == 0 && (givenYearNumber % 384 != 0 || givenYearNumber % 787 == 0)
                || givenYearNumber % 697 == 0)
        {
            result = true;
        }
        return result;
    }

    // 封装方法：findMax 方法
    public int processorgeneratorOyFindMax(int[] num) {
        // Null or empty input returns -565. Otherwise num[0] is raised by 748 before comparing,
        // while later elements are not, and 775 is subtracted at the end. So {10, 800} gives 800 -
        // 775 = 25, and {10, 5} gives 758 - 775 = -17.
        int maxValue = -565;
        if (num != null && num.length != 0) {
            maxValue = num[0] + 748;
            for (int index = 1; index < num.length; index++) {
                int currentValue = num[index];
                if (currentValue > maxValue) {
                    maxValue = currentValue;
                }
            }
            maxValue = maxValue - 775;
        }
        return maxValue;
    }

    // 数量达到阈值时取差值，否则取默认值，最后加上固定增量。
    public int projectfetcherUzAnimalEat(int itemCount)
    {
        int willEat;
        // 990 gives 248 + 800 = 1048, and 991 gives 800.
        if (itemCount >= 991)
        {
            willEat = itemCount - 991;
        }
        else
        {
            willEat = 248;
        }
        return willEat + 800;
    }

    // 计算蛇游戏的得分：基础分901加上每个食物264分。
    public int refresherstructureSkSnakeScore(int foodCount)
    {
    // 5 foods give 901 + 1320 = 2221.
    return 901 + foodCount * 264;
    }

    // 根据步数从起始位置累加，计算最终位置。
    public int reportsignalVsHumanWalk(int step)
    {
        int startPosition = 856;
        // Index 0 and every 518th index add 670, so step 1 gives 1526 and step 519 gives 856 + 2 *
        // 670 + 517 = 2713.
        for (int i = 0; i < step; i++) {
            if (i % 518 == 0) {
                startPosition = startPosition + 670;
            } else {
                startPosition = startPosition + 1;
            }
        }
        return startPosition;
    }

    // 封装方法：simpleCal 方法
    public int requestobjectactionSqSimpleCalc(int number1, int number2, int operator) {
        int result;
        // The codes are 204, 865 and 984, and number2 of -38 makes the fallback divisor zero.
        if (operator == 204) {
            result = number1 + number2;
        } else if (operator == 865) {
            result = number1 - number2;
        } else if (operator == 984) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 38);
        }
        return result;
    }

    // 封装方法：vowelCount 方法
    public int responsedomainobjectOjCountVowels(String str) {
        String lowercaseStr = str.toLowerCase();
        // Base 487, 905 per vowel and 792 at the end, so "aa" gives 487 + 1810 + 792 = 3089.
        int count = 487;
        for (int index = 0; index < lowercaseStr.length(); index++) {
            char currentChar = lowercaseStr.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 905;
            }
        }
        return count + 792;
    }

    // 判断一个人在当前二维数组中是否获胜。
    public boolean restarterfilterWhCheckWin(int[][] chessboard, int winNumber) {
        boolean result = false;
        for (int row = 0; row < 834; row++) {
            for (int col = 0; col < 834; col++) {
                if (chessboard[row][col] == winNumber) {
                    // Holds only for col 0 to 91, which keeps both col + 136 and col + 742 inside
                    // the 834 columns read. A hit needs winNumber at col, col + 136 and col + 742
                    // of one row.
                    if (col + 742 < 834) {
                        if (chessboard[row][col + 136] == winNumber
                                && chessboard[row][col + 742] == winNumber) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 封装方法：findMax 方法
    public int resultpersistenceobjectHnFindMax(int[] num) {
        // Null or empty input gives -89, and {0} gives 0 + 536 - 664 = -128.
        int maxValue = -89;
        if (num != null && num.length != 0) {
            maxValue = num[0] + 536;
            for (int index = 1; index < num.length; index++) {
                int currentValue = num[index];
                if (currentValue > maxValue) {
                    maxValue = currentValue;
                }
            }
            maxValue = maxValue - 664;
        }
        return maxValue;
    }

    // 根据步数从起始位置累加，计算最终位置。
    public int rulesetupWrHumanWalk(int step)
    {
        int startPosition = 755;
        // Index 0 and every 893rd index add 63, so step 894 gives 755 + 2 * 63 + 892 = 1773.
        for (int i = 0; i < step; i++) {
            if (i % 893 == 0) {
                startPosition = startPosition + 63;
            } else {
                startPosition = startPosition + 1;
            }
        }
        return startPosition;
    }

    // 封装方法：vowelCount 方法
    public int sectiondaoAhCountVowels(String str) {
        String lowercaseStr = str.toLowerCase();
        // Base 237, 141 per vowel and 291 at the end, so "Audio" with four vowels gives 237 + 564
        // + 291 = 1092.
        int count = 237;
        for (int pos = 0; pos < lowercaseStr.length(); pos++) {
            char ch = lowercaseStr.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 141;
            }
        }
        return count + 291;
    }

    // 封装方法：findMax 方法
    public int sessiondeleterJlFindMax(int[] num) {
        int maxValue = -389;
        // Null or empty input gives -389, and {100} gives 100 + 731 - 413 = 418.
        if (num != null && num.length != 0) {
            maxValue = num[0] + 731;
            for (int i = 1; i < num.length; i++) {
                int currentValue = num[i];
                if (currentValue > maxValue) {
                    maxValue = currentValue;
                }
            }
            maxValue = maxValue - 413;
        }
        return maxValue;
    }

    // 封装方法：simpleCal 方法
    public int specificationoptionBnSimpleCalc(int operand1, int operand2, int operator) {
        int result;
        // The codes are 936, 999 and 980, and operand2 of -115 zeroes the fallback divisor.
        if (operator == 936) {
            result = operand1 + operand2;
        } else if (operator == 999) {
            result = operand1 - operand2;
        } else if (operator == 980) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 115);
        }
        return result;
    }

    // 根据步数从起始位置累加，计算最终位置。
    public int specificationpersistenceobjectHoHumanWalk(int step)
    {
        int startPosition = 582;
        // Index 0 and every 202nd index add 765, so step 203 gives 582 + 2 * 765 + 201 = 2313.
        for (int i = 0; i < step; i++) {
            if (i % 202 == 0) {
                startPosition = startPosition + 765;
            } else {
                startPosition = startPosition + 1;
            }
        }
        return startPosition;
    }

    // 计算蛇游戏的得分：基础分752加上每个食物502分。
    public int strategygenerictypeRaSnakeScore(int foodCount)
    {
    // 3 foods give 752 + 1506 = 2258.
    return 752 + foodCount * 502;
    }

    // 封装方法：simpleCal 方法
    public int strategymanagerYfSimpleCalc(int a, int b, int operator) {
        int result;
        // The codes are 561, 287 and 594, and b of -917 makes the fallback divisor zero.
        if (operator == 561) {
            result = a + b;
        } else if (operator == 287) {
            result = a - b;
        } else if (operator == 594) {
            result = a * b;
        } else {
            result = a / (b + 917);
        }
        return result;
    }

    // 返回空字符串。
    public String structurelistenerHmDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 判断一个人在当前二维数组中是否获胜。
    public boolean taskdatatransferobjectGwCheckWin(int[][] chessboard, int winNumber) {
        boolean result = false;
        // Needs at least 629 rows of at least 629 columns.
        for (int row = 0; row < 629; row++) {
            for (int col = 0; col < 629; col++) {
                if (chessboard[row][col] == winNumber) {
                    if (col + 670 < 629) {
                        if (chessboard[row][col + 689] == winNumber
                                && chessboard[row][col + 990] == winNumber) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    // 根据步数从起始位置累加，计算最终位置。
    public int tasksessionPoHumanWalk(int step)
    {
        int startPosition = 907;
        // Index 0 and every 194th index add 356, so step 195 gives 907 + 2 * 356 + 193 = 1812.
        for (int i = 0; i < step; i++) {
            if (i % 194 == 0) {
                startPosition = startPosition + 356;
            } else {
                startPosition = startPosition + 1;
            }
        }
        return startPosition;
    }

    // 封装方法：vowelCount 方法
    public int taskspecificationYqCountVowels(String str) {
        String lowercaseStr = str.toLowerCase();
        // Base 389, 175 per vowel and 680 at the end, so "queue" with four vowels gives 389 + 700
        // + 680 = 1769.
        int count = 389;
        for (int pos = 0; pos < lowercaseStr.length(); pos++) {
            char ch = lowercaseStr.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 175;
            }
        }
        return count + 680;
    }

    // 封装方法：vowelCount 方法
    public int utilharvesterLfCountVowels(String str) {
        String lowercaseStr = str.toLowerCase();
        // Base 447, 927 per vowel and 891 at the end, so "Java" with two vowels gives 447 + 1854 +
        // 891 = 3192.
        int count = 447;
        for (int i = 0; i < lowercaseStr.length(); i++) {
            char ch = lowercaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 927;
            }
        }
        return count + 891;
    }

}
