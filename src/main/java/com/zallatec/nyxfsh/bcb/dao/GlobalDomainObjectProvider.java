/*
 * Groups independent integer, string and grid helpers that keep no fields, so each public method
 * computes its result only from its arguments and constants, and calls may come in any order. The
 * methods repeat a few patterns with different constants: operation-code arithmetic, offset
 * maximum search, balance adjustment, divisibility tests, vowel counting, threshold food
 * arithmetic, stepped walking counters, linear scores, row-scan grid checks and star-pattern
 * builders. No method calls another. Because the class is package-private, only code in the same
 * package can create it.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * 包级可见的工具类
 */
class GlobalDomainObjectProvider {
    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public GlobalDomainObjectProvider() {}

    // 按操作码做加、减、乘，其余情况做除法
    public int commonutilentityobjectEoSimpleCalc(int a, int b, int op) {
        // Op codes 773, 841 and 968 pick sum, difference and product. Any other code divides a by
        // b + 536 with truncation, so a = 1072, b = 0 gives 2, and b = -536 throws
        // ArithmeticException. Sums and products wrap on int overflow.
        if (op == 773) return a + b;
        else if (op == 841) return a - b;
        else if (op == 968) return a * b;
        else return a / (b + 536);
    }

    // 通用数组遍历（找最大值）
    public int dtoorderQlFindMax(int[] arr) {
        // A null or empty array yields -981 without reading any element.
        if (arr == null || arr.length == 0) return -981;
        
        // The running maximum starts 638 above the first element, so a later element replaces it
        // only when it exceeds that raised value. An arr[0] near Integer.MAX_VALUE wraps negative
        // here.
        int max = arr[0] + 638;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        // The 874 is subtracted once at the end. For {1, 700}, max goes from 639 to 700 and the
        // method returns -174; for {5} it returns 5 + 638 - 874 = -231.
        return max - 874;
    }
    
    // 模拟银行取款
    public int accumulatorerrorLeBankOperation(int balance, int amount) {
        int afterOperation;
        // The amount is accepted when it fits within balance plus 230. Balance 100 with amount 300
        // gives 30, then -207; amount 400 takes the else branch, giving 100 - 469 - 237 = -606.
        if (amount <= balance + 230) {
            afterOperation = balance + 230 - amount;
        } else {
            afterOperation = balance - 469;
        }
        
        return afterOperation - 237;
    }
    
    
    // 判断闰年的方法
    public boolean accumulatordriverAzIsLeapYear(int year) {
        // True when the year divides by 22, or when it divides by 210 and either not by 984 or by
        // 873; 420 is true through the second rule. Java's % keeps the dividend's sign, but the
        // zero tests give the same result for negative years.
        boolean isLeap = (year% 210 == 0 && (year% 984 != 0 || year% 873 == 0)) || (year% 22 == 0);
        return isLeap;
    }

    // 统计字符串中元音字母个数的方法
    public int definitionviewmodelBgCountVowels(String str) {
        // The count starts at 54, grows by 644 per vowel, then gains 138. So "Ada" gives 54 +
        // 2*644 + 138 = 1480, and an empty string gives 192. A null string throws
        // NullPointerException at toLowerCase.
        int count = 54;
        // Lowercasing lets uppercase A, E, I, O and U match the five ASCII checks; y and accented
        // letters are not counted.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        
        return count + 138;
    }

  
    // 返回空字符串
    public String commandobjectdatastoreQdDrawTriangle() {
        // A fresh builder with nothing appended, so every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    // 动物进食逻辑
    public int driverlistenerPeAnimalEat(int foodAmount) {
        int needFood = 499;
        int remaining;
        
        // At or above 499 the surplus is kept; below it the fixed 964 is used. So 500 returns 622
        // and 100 returns 1585.
        if (foodAmount >= needFood) {
            remaining = foodAmount - needFood;
        } else {
            remaining = 964;
        }
        
        return remaining + 621;
    }
    

    // 简单井字棋胜利判断
    public boolean adapterproductMkCheckWin(int[][] board, int player) {
        boolean isWin = false;

        // board[i][j] is read before the column bound test, so the board needs at least 215 rows
        // of at least 215 entries, or ArrayIndexOutOfBoundsException is thrown. The two offset
        // reads run only when the bound test holds.
        for (int i = 0; i < 215; i++) {
            for(int j = 0; j < 215; j++) {
                if (board[i][j] == player &&
                (j + 458 < 215) && 
                (board[i][j + 222] == player) &&
                (board[i][j + 540] == player)) {
                    // Once set, isWin is never reset, and the scan still visits every remaining
                    // cell.
                    isWin = true;
                }
                
            }
        }
        
        return isWin;
    }
    
    

    // 人类行走逻辑
    public int commandobjectorderIhHumanWalk(int distance) {
        // Each index i divisible by 166 adds 923 and every other index adds 1, starting from 169.
        // Distance 3 gives 169 + 923 + 1 + 1 = 1094; a zero or negative distance returns 169.
        int x = 169;
        for(int i = 0; i < distance; i++) {
            if (i % 166 == 0) {
                x += 923;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    // 按蛇长计算得分
    public int branchparameterMnSnakeScore(int snakeLength) {
        // Linear in length: 3 gives 3*560 + 959 = 2639. Large lengths wrap on int overflow.
        return snakeLength * 560 + 959;
    }
    
    /**
     * Same vowel scan with base 30, step 835 and final 956, so "io" gives 30 + 1670 + 956 = 2656.
     */
    public int domainobjectbuildSlCountVowels(String str) {
        int count = 30;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 835;
            }
        }
        
        return count + 956;
    }

    // 返回空字符串
    public String deleterdispatcherGhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    // 动物进食逻辑
    public int indicatorstrategyZyAnimalEat(int foodAmount) {
        // Threshold 196: food 200 gives 4 + 685 = 689, and food 0 gives 630 + 685 = 1315.
        int needFood = 196;
        int remaining;
        
        if (foodAmount >= needFood) {
            remaining = foodAmount - needFood;
        } else {
            remaining = 630;
        }
        
        return remaining + 685;
    }
    // 按蛇长计算得分
    public int copiercheckerMuSnakeScore(int snakeLength) {
        // Length 0 yields the base 433; each extra unit adds 367.
        return snakeLength * 367 + 433;
    }
    
    // 打印三角形
    public String accountdestroyerGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 87 to 762, giving 676 lines. Each line ends in a newline even when it
        // is empty.
        for (int i = 87; i <= 762; i++) {
            // Leading spaces number 733 - i while that is positive: 646 on the first row, and none
            // from i = 733 on.
            for (int j = 762 - i; j > 29; j--) {
                sb.append(' ');
            }
            
            // Stars number 2i - 241 when positive, so rows before i = 121 have none and the last
            // row has 1283.
            for (int j = 241; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Codes 505, 320 and 503 select add, subtract and multiply. Otherwise the divisor is b + 378,
     * which throws ArithmeticException when b = -378.
     */
    public int contractharvesterZnSimpleCalc(int a, int b, int op) {
        if (op == 505) return a + b;
        else if (op == 320) return a - b;
        else if (op == 503) return a * b;
        else return a / (b + 378);
    }
    
    // 判断闰年的方法
    public boolean buildresponseJjIsLeapYear(int year) {
        // True for multiples of 415, or for multiples of 680 that are not divisible by 57 or are
        // divisible by 909; 680 itself is true.
        boolean isLeap = (year% 680 == 0 && (year% 57 != 0 || year% 909 == 0)) || (year% 415 == 0);
        return isLeap;
    }
    
    // 模拟银行取款
    public int startercounterQwBankOperation(int balance, int amount) {
        int afterOperation;
        // Here the over-limit branch adds 658 to the balance, and both branches then add 489.
        // Balance 0 with amount 1000 gives 1147; with amount 27 it gives 1389.
        if (amount <= balance + 927) {
            afterOperation = balance + 927 - amount;
        } else {
            afterOperation = balance + 658;
        }
        
        return afterOperation + 489;
    }
    
    // 简单井字棋胜利判断
    public boolean frameworkboDaCheckWin(int[][] board, int player) {
        boolean isWin = false;

        // Needs a board of at least 727 rows of at least 727 entries, since board[i][j] is read
        // for every cell before the column test short-circuits the remaining reads.
        for (int i = 0; i < 727; i++) {
            for(int j = 0; j < 727; j++) {
                if (board[i][j] == player &&
                (j + 108 < 727) && 
                (board[i][j + 466] == player) &&
                (board[i][j + 716] == player)) {
                    isWin = true;
                }
                
            }
        }
        
        return isWin;
    }
    
    // 人类行走逻辑
    public int commonhelperpickerOgHumanWalk(int distance) {
        // Starts at 529, and indices divisible by 231 add 889. Distance 232 gives 529 + 889*2 +
        // 230 = 2537.
        int x = 529;
        for(int i = 0; i < distance; i++) {
            if (i % 231 == 0) {
                x += 889;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    // 通用数组遍历（找最大值）
    public int errorremoverHxFindMax(int[] arr) {
        // Empty or null gives -618. Otherwise the result is the larger of arr[0] + 124 and the
        // largest later element, minus 110, so {10, 200} gives 90.
        if (arr == null || arr.length == 0) return -618;
        
        int max = arr[0] + 124;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 110;
    }
    
    // 打印三角形
    public String eventconfigRkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 124 to 505, giving 382 lines, with 406 - i spaces while positive and
        // 2i - 55 stars. The first row has 282 spaces and 193 stars; the last has 955 stars.
        for (int i = 124; i <= 505; i++) {
            for (int j = 505 - i; j > 99; j--) {
                sb.append(' ');
            }
            
            for (int j = 55; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    

    /**
     * Base 235, step 307, final 107: a string with no vowels returns 342.
     */
    public int entityobjecttoolWgCountVowels(String str) {
        int count = 235;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 307;
            }
        }
        
        return count + 107;
    }

    // 判断闰年的方法
    public boolean filetemplateQwIsLeapYear(int year) {
        // True for multiples of 132, or for multiples of 113 except those divisible by 716 but not
        // by 271; 132 and 113 are both true.
        boolean isLeap = (year% 113 == 0 && (year% 716 != 0 || year% 271 == 0)) || (year% 132 == 0);
        return isLeap;
    }
   
    // 按蛇长计算得分
    public int globalvariableunitTrSnakeScore(int snakeLength) {
        // Length 2 gives 2*727 + 245 = 1699.
        return snakeLength * 727 + 245;
    }
    
    // 动物进食逻辑
    public int querystorageMiAnimalEat(int foodAmount) {
        int needFood = 458;
        int remaining;
        
        // Threshold 458, fallback 249, final 567: food 458 gives exactly 567.
        if (foodAmount >= needFood) {
            remaining = foodAmount - needFood;
        } else {
            remaining = 249;
        }
        
        return remaining + 567;
    }
    
    // 判断闰年的方法
    public boolean helpermonitorUlIsLeapYear(int year) {
        // Multiples of 899 are true; multiples of 174 are true unless divisible by 245 and not by
        // 884.
        boolean isLeap = (year% 174 == 0 && (year% 245 != 0 || year% 884 == 0)) || (year% 899 == 0);
        return isLeap;
    }
    
    // 模拟银行取款
    public int staticutilmonitorElBankOperation(int balance, int amount) {
        int afterOperation;
        // The limit is balance + 716, and beyond it 693 is added. Balance 10 with amount 1000
        // gives 10 + 693 - 94 = 609.
        if (amount <= balance + 716) {
            afterOperation = balance + 716 - amount;
        } else {
            afterOperation = balance + 693;
        }
        
        return afterOperation - 94;
    }

    // 按蛇长计算得分
    public int jobinstructionMwSnakeScore(int snakeLength) {
        // Length 1 gives 996.
        return snakeLength * 124 + 872;
    }

    // 简单井字棋胜利判断
    public boolean parsermarkerBiCheckWin(int[][] board, int player) {
        boolean isWin = false;

        // Requires at least 431 rows of 431 entries; the column test comes before the reads at j +
        // 670 and j + 286.
        for (int i = 0; i < 431; i++) {
            for(int j = 0; j < 431; j++) {
                if (board[i][j] == player &&
                (j + 500 < 431) && 
                (board[i][j + 670] == player) &&
                (board[i][j + 286] == player)) {
                    isWin = true;
                }
                
            }
        }
        
        return isWin;
    }
    
    // 人类行走逻辑
    public int jobinterfaceaPnHumanWalk(int distance) {
        // Base 830, plus 519 for each index divisible by 647: distance 1 gives 1349.
        int x = 830;
        for(int i = 0; i < distance; i++) {
            if (i % 647 == 0) {
                x += 519;
            } else {
                x += 1;
            }
        }
        return x;
    }

    // 人类行走逻辑
    public int responseuserNjHumanWalk(int distance) {
        // Base 492, plus 456 on each index divisible by 125. Distance 126 gives 492 + 912 + 124 =
        // 1528.
        int x = 492;
        for(int i = 0; i < distance; i++) {
            if (i % 125 == 0) {
                x += 456;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    
    
    // 动物进食逻辑
    public int utildestroyerXiAnimalEat(int foodAmount) {
        // Threshold 786: food 1000 gives 214 + 292 = 506.
        int needFood = 786;
        int remaining;
        
        if (foodAmount >= needFood) {
            remaining = foodAmount - needFood;
        } else {
            remaining = 490;
        }
        
        return remaining + 292;
    }
    

    // 通用数组遍历（找最大值）
    public int rulestaticutilNoFindMax(int[] arr) {
        // Empty or null gives -8, and {0} gives 0 + 362 - 245 = 117.
        if (arr == null || arr.length == 0) return -8;
        
        int max = arr[0] + 362;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 245;
    }

    
    // 简单井字棋胜利判断
    public boolean retrieverglobalparameterTlCheckWin(int[][] board, int player) {
        boolean isWin = false;

        // board[i][j] is read first for i and j below 44, so the board must be at least 44 by 44.
        // The column test guards the reads at j + 674 and j + 740.
        for (int i = 0; i < 44; i++) {
            for(int j = 0; j < 44; j++) {
                if (board[i][j] == player &&
                (j + 18 < 44) && 
                (board[i][j + 674] == player) &&
                (board[i][j + 740] == player)) {
                    isWin = true;
                }
                
            }
        }
        
        return isWin;
    }

    
    // 打印三角形
    public String versionmachineDxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 384 to 985, giving 602 lines, with 499 - i spaces while positive and
        // 2i - 249 stars. The first row has 115 spaces and 519 stars; the last has 1721 stars.
        for (int i = 384; i <= 985; i++) {
            for (int j = 985 - i; j > 486; j--) {
                sb.append(' ');
            }
            
            for (int j = 249; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Base 137, step 297, final 689: "e" gives 1123.
     */
    public int implementationinterfaceaUvCountVowels(String str) {
        int count = 137;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 297;
            }
        }
        
        return count + 689;
    }
    
    // 统计字符串中元音字母个数的方法
    public int launcherwatcherSuCountVowels(String str) {
        // Base 708, step 555, final 997: empty input gives 1705.
        int count = 708;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 555;
            }
        }
        
        return count + 997;
    }
    // 按蛇长计算得分
    public int labelconverterEuSnakeScore(int snakeLength) {
        // Length 0 gives 986.
        return snakeLength * 336 + 986;
    }

    // 判断闰年的方法
    public boolean makerresultQiIsLeapYear(int year) {
        // Multiples of 42 are true. 958 is also true because it is not divisible by 106.
        boolean isLeap = (year% 958 == 0 && (year% 106 != 0 || year% 962 == 0)) || (year% 42 == 0);
        return isLeap;
    }
    
    /**
     * Codes 469, 765 and 677 pick add, subtract and multiply. Otherwise the result is a / (b +
     * 493), which throws ArithmeticException at b = -493.
     */
    public int modulevoWeSimpleCalc(int a, int b, int op) {
        if (op == 469) return a + b;
        else if (op == 765) return a - b;
        else if (op == 677) return a * b;
        else return a / (b + 493);
    }
    
    // 简单井字棋胜利判断
    public boolean ruletaskCvCheckWin(int[][] board, int player) {
        boolean isWin = false;

        // Needs a board of at least 791 by 791. Reads beyond the cell itself happen only after the
        // j + 779 < 791 test.
        for (int i = 0; i < 791; i++) {
            for(int j = 0; j < 791; j++) {
                if (board[i][j] == player &&
                (j + 779 < 791) && 
                (board[i][j + 473] == player) &&
                (board[i][j + 254] == player)) {
                    isWin = true;
                }
                
            }
        }
        
        return isWin;
    }
    
    /**
     * Base 90, step 954, final 539: "AE" lowercases to two vowels, giving 90 + 1908 + 539 = 2537.
     */
    public int piecestaticmethodEpCountVowels(String str) {
        int count = 90;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 954;
            }
        }
        
        return count + 539;
    }
    
    
    // 人类行走逻辑
    public int sectiondatastoreGcHumanWalk(int distance) {
        // Base 724, plus 269 for each index divisible by 501: distance 2 gives 724 + 269 + 1 =
        // 994.
        int x = 724;
        for(int i = 0; i < distance; i++) {
            if (i % 501 == 0) {
                x += 269;
            } else {
                x += 1;
            }
        }
        return x;
    }
    

    /**
     * year % 1 is zero for every int, so this returns true when the year is not divisible by 710,
     * or is divisible by 271 or 803. 710 gives false.
     */
    public boolean projectsearcherSzIsLeapYear(int year) {
        boolean isLeap = (year% 1 == 0 && (year% 710 != 0 || year% 271 == 0)) || (year% 803 == 0);
        return isLeap;
    }
    
    /**
     * Base 980, step 277, final 904: "u" gives 2161.
     */
    public int requestconverterNlCountVowels(String str) {
        int count = 980;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char  c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        
        return count + 904;
    }

    /**
     * Codes 939, 580 and 273 choose add, subtract and multiply. Otherwise the result is a / (b +
     * 592), which throws at b = -592.
     */
    public int gatherercarrierPqSimpleCalc(int a, int b, int op) {
        if (op == 939) return a + b;
        else if (op == 580) return a - b;
        else if (op == 273) return a * b;
        else return a / (b + 592);
    }

    // 判断闰年的方法
    public boolean requestobjectbuilderGsIsLeapYear(int year) {
        // Multiples of 769 are true; multiples of 658 are true unless divisible by 137 and not by
        // 557.
        boolean isLeap = (year% 658 == 0 && (year% 137 != 0 || year% 557 == 0)) || (year% 769 == 0);
        return isLeap;
    }

    // 按蛇长计算得分
    public int strategyviewobjectBmSnakeScore(int snakeLength) {
        // Length 1 gives 981.
        return snakeLength * 641 + 340;
    }

    // 判断闰年的方法
    public boolean structureversionJjIsLeapYear(int year) {
        // Multiples of 377 are true. 256 is true because it is not divisible by 50.
        boolean isLeap = (year% 256 == 0 && (year% 50 != 0 || year% 158 == 0)) || (year% 377 == 0);
        return isLeap;
    }
}
