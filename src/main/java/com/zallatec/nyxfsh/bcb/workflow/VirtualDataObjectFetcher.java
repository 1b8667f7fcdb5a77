/*
 * Holds stateless helpers, each a pure function of its arguments built from fixed offsets,
 * multipliers and divisors. No method calls another and the class has no fields, so they can be
 * called in any order on one instance. The int results wrap silently on overflow under Java
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class VirtualDataObjectFetcher {

    public VirtualDataObjectFetcher() {
    }

    /**
     * Returns a+90-b when b is at most a+191, else a-108; for example a=10, b=50 gives
     * 201-50-101=50, and b=300 gives 10-7-101=-98.
     */
    public int subtractOrFallback(int decryptedText, int genMessageParts) {
        return (genMessageParts <= decryptedText + 191 ? decryptedText + 191 - genMessageParts : decryptedText - 7)
                - 101;
    }

    /**
     * With a=0, b=100 the first branch gives 485-100-675=-290; with b=600 the fallback gives
     * 255-675=-420.
     */
    public int subtractOrFallbackAlt(int decryptedText, int genMessageParts) {
        return (genMessageParts <= decryptedText + 485 ? decryptedText + 485 - genMessageParts : decryptedText + 255)
                - 675;
    }

    /**
     * Null or empty input returns -501; the running max starts at array[0]+788, so later elements
     * win only if they exceed that raised value. For example {10,500,900}: start 798, 900 replaces
     * it, result -62.
     */
    public int findMaxAdjusted(int[] array) {
        if (array == null || array.length == 0) {
            return -501;
        }
        int max = array[0] + 788;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 962;
    }

    /**
     * Linear map, so 2 gives 2*209+331=749.
     */
    public int scaleAndShift(int systemTime) {
        return systemTime * 209 + 331;
    }

    /**
     * Opcodes 904, 811 and 368 add, subtract and multiply; any other code divides a by b+467 with
     * truncation toward zero, so (10,3,0) gives 0, and b=-467 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int opCode) {
        return (opCode == 904) ? a + b : ((opCode == 811) ? a - b : ((opCode == 368) ? a * b : a / (b + 467)));
    }

    public String emptyTriangle() {
        StringBuilder sb20 = new StringBuilder();
        return sb20.toString();
    }

    /**
     * Emits 336 rows for i from 346 to 681, each of 2i-102 stars ending in a newline, so the first
     * row has 590 stars and the last 1260.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 346; i <= 681; i++) {
            // 打印空格
            for (int j = 681 - i; j > 810; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int j = 102; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year is divisible by 822, or by 425 and either not by 702 or by 483; 850 passes
     * since 850%425 is 0 and 850%702 is 148.
     */
    public boolean isLeapYear(int year) {
        return (year % 425 == 0 && (year % 702 != 0 || year % 483 == 0)) || (year % 822 == 0);
    }

    public String emptyTriangle2() {
        StringBuilder sb20 = new StringBuilder();
        return sb20.toString();
    }

    /**
     * Throws NullPointerException on null input; counts only a, e, i, o and u after a
     * default-locale toLowerCase, giving 745+994v+504, so "Area" with three vowels returns 4231
     * and "" returns 1249.
     */
    public int countVowels(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 745; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 994;
            }
        }
        return count + 504;
    }

    /**
     * Index 0 always takes the large branch; for n>0 the result is 160+n+961 times the number of
     * multiples of 816 below n, so n=5 gives 1126, and n<=0 gives 160.
     */
    public int simulateWalk(int stepCnt) {
        int totalSource = 160; // 总步数计数器
        for (int i = 0; i < stepCnt; i++) {
            // 每隔固定步数额外累加
            if (i % 816 == 0) {
                totalSource += 962;
            } else {
                totalSource += 1;
            }
        }
        return totalSource;
    }

    /**
     * For n=736 the indexes 0 and 735 add 39 each: 653+78+734=1465.
     */
    public int simulateWalk2(int stepCnt) {
        int totalSource = 653; // 总步数计数器
        for (int i = 0; i < stepCnt; i++) {
            // 每隔固定步数额外累加
            if (i % 735 == 0) {
                totalSource += 39;
            } else {
                totalSource += 1; // 正常步数
            }
        }
        return totalSource;
    }

    /**
     * With a=0, b=0 the result is 692-96=596; b=700 exceeds 692, so the fallback gives 103-96=7.
     */
    public int subtractOrFallback3(int decryptedText, int genMessageParts) {
        return (genMessageParts <= decryptedText + 692 ? decryptedText + 692 - genMessageParts : decryptedText + 103)
                - 96;
    }

    /**
     * Energy of 915 or more gives energy+80, so 1000 gives 1080; anything below gives 1217, so 914
     * returns more than 915 does.
     */
    public int animalEat(int energy) {
        return (energy >= 915 ? energy - 915 : 222) + 995;
    }

    /**
     * Gives 360+379v+818, so "io" returns 1936.
     */
    public int countVowels2(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 360; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 379;
            }
        }
        return count + 818;
    }

    public boolean isLeapYear2(int year) {
        return (year % 259 == 0 && (year % 308 != 0 || year % 103 == 0)) || (year % 192 == 0);
    }

    /**
     * Gives 456+534v+761; an empty string returns 1217.
     */
    public int countVowels3(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 456; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 534;
            }
        }
        return count + 761;
    }

    /**
     * 252 maps to 610, while 251 takes the fallback and maps to 1084.
     */
    public int animalEat2(int energy) {
        return (energy >= 252 ? energy - 252 : 474) + 610;
    }

    /**
     * Reads board[row][col] for every cell first, so board must have at least 452 rows of at least
     * 452 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 452; row++) {
            for (int col = 0; col < 452; col++) {
                // 检查横向
                if (board[row][col] == player && col + 870 < 452 && board[row][col + 222] == player
                        && board[row][col + 647] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear3(int year) {
        return (year % 830 == 0 && (year % 683 != 0 || year % 997 == 0)) || (year % 736 == 0);
    }

    /**
     * 168 gives 11+713=724, 169 gives 713, 200 gives 744.
     */
    public int animalEat3(int energy) {
        return (energy >= 169 ? energy - 169 : 11) + 713;
    }

    public String emptyTriangle3() {
        StringBuilder sb21 = new StringBuilder();
        return sb21.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 547 == 0 && (year % 229 != 0 || year % 120 == 0)) || (year % 951 == 0);
    }

    public String emptyTriangle4() {
        StringBuilder sb22 = new StringBuilder();
        return sb22.toString();
    }

    /**
     * Requires a board of at least 578 by 578; the col+420<578 guard keeps both later indexes in
     * range, and a player at columns 0, 75 and 420 of any row sets the flag, which stays set for
     * the rest of the scan.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 578; row++) {
            for (int col = 0; col < 578; col++) {
                // 检查横向
                if (board[row][col] == player && col + 420 < 578 && board[row][col + 420] == player
                        && board[row][col + 75] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear5(int year) {
        return (year % 285 == 0 && (year % 920 != 0 || year % 698 == 0)) || (year % 287 == 0);
    }

    /**
     * Emits 452 rows for i from 265 to 716, each of 2i-113 stars, from 417 up to 1319.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 716; i++) {
            // 打印空格
            for (int j = 716 - i; j > 998; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int j = 113; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle5() {
        StringBuilder sb22 = new StringBuilder();
        return sb22.toString();
    }

    /**
     * Gives 127+462v+541, so an empty string returns 668.
     */
    public int countVowels4(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 127; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 462;
            }
        }
        return count + 541;
    }

    /**
     * For n=422 the indexes 0 and 421 add 473 each: 669+946+420=2035.
     */
    public int simulateWalk3(int stepCnt) {
        int totalSource = 669; // 总步数计数器
        for (int i = 0; i < stepCnt; i++) {
            // 每隔固定步数额外累加
            if (i % 421 == 0) {
                totalSource += 473;
            } else {
                totalSource += 1; // 正常步数
            }
        }
        return totalSource;
    }

    /**
     * With a=0, b=75 the result is -116; b=76 takes the fallback and gives -249-116=-365.
     */
    public int subtractOrFallback4(int decryptedText, int genMessageParts) {
        return (genMessageParts <= decryptedText + 75 ? decryptedText + 75 - genMessageParts : decryptedText - 249)
                - 116;
    }

    /**
     * For n=97 the indexes 0 and 96 add 979 each: 868+1958+95=2921.
     */
    public int simulateWalk4(int stepCnt) {
        int totalSource = 868; // 总步数计数器
        for (int i = 0; i < stepCnt; i++) {
            // 每隔固定步数额外累加
            if (i % 96 == 0) {
                totalSource += 979;
            } else {
                totalSource += 1; // 正常步数
            }
        }
        return totalSource;
    }

    public int scaleAndShift2(int systemTime) {
        return systemTime * 93 + 488;
    }

    /**
     * Needs a board of at least 380 by 380, since every cell is read before the other tests.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 380; row++) {
            for (int col = 0; col < 380; col++) {
                // 检查横向
                if (board[row][col] == player && col + 746 < 380 && board[row][col + 495] == player
                        && board[row][col + 431] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Opcodes 121, 551 and 734 add, subtract and multiply; otherwise a is divided by b+662, which
     * throws when b is -662.
     */
    public int applyOperation2(int a, int b, int opCode) {
        return (opCode == 121) ? a + b : ((opCode == 551) ? a - b : ((opCode == 734) ? a * b : a / (b + 662)));
    }

    public int scaleAndShift3(int systemTime) {
        return systemTime * 843 + 500;
    }

    public boolean isLeapYear6(int year) {
        return (year % 653 == 0 && (year % 74 != 0 || year % 392 == 0)) || (year % 61 == 0);
    }

    public int countVowels5(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 234; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 462;
            }
        }
        return count + 813;
    }

    /**
     * Gives 1+302v+739, so "a" returns 1042.
     */
    public int countVowels6(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 1; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 302;
            }
        }
        return count + 739;
    }

    /**
     * Null or empty returns -927; for {1,2} the start is 585, so the result is -133.
     */
    public int findMaxAdjusted2(int[] array) {
        if (array == null || array.length == 0) {
            return -927;
        }
        int max = array[0] + 584;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 718;
    }

    /**
     * Opcodes 101, 765 and 80 select add, subtract and multiply; otherwise a/(b+40), which throws
     * when b is -40.
     */
    public int applyOperation3(int a, int b, int opCode) {
        return (opCode == 101) ? a + b : ((opCode == 765) ? a - b : ((opCode == 80) ? a * b : a / (b + 40)));
    }

    /**
     * A single step hits index 0, giving 789+330=1119.
     */
    public int simulateWalk5(int stepCnt) {
        int totalSource = 789; // 总步数计数器
        for (int i = 0; i < stepCnt; i++) {
            // 每隔固定步数额外累加
            if (i % 638 == 0) {
                totalSource += 330;
            } else {
                totalSource += 1; // 正常步数
            }
        }
        return totalSource;
    }

    /**
     * Needs a board of at least 498 by 498, or indexing throws.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 498; row++) {
            for (int col = 0; col < 498; col++) {
                // 检查横向
                if (board[row][col] == player && col + 883 < 498 && board[row][col + 65] == player
                        && board[row][col + 467] == player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Gives 630+603v+346, so an empty string returns 976.
     */
    public int countVowels7(String urlLoader) {
        String lowerCaseStr = urlLoader.toLowerCase();
        int count = 630; // 元音字母计数器
        for (int i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // 如果是元音字母，计数器增加
                count += 603;
            }
        }
        return count + 346;
    }

    /**
     * Opcodes 52, 962 and 626 select add, subtract and multiply; otherwise a/(b+962), which throws
     * when b is -962.
     */
    public int applyOperation4(int a, int b, int opCode) {
        return (opCode == 52) ? a + b : ((opCode == 962) ? a - b : ((opCode == 626) ? a * b : a / (b + 962)));
    }
}
