/*
 * Groups independent integer, string and boolean helpers; the class has no fields, so its methods
 * share no state and can be called in any order. Each family repeats one computation with
 * different constants: an array maximum with an offset seed, threshold-based food arithmetic,
 * opcode-driven calculators, balance arithmetic, vowel tallies, stepped walks, star patterns,
 * divisibility tests and row scans over a square board. Each result is simply returned, and no
 * method changes anything outside its own locals.
 */
package com.zallatec.nyxfsh.bcb.event;

class LocalAnalyzerSaver {
    public LocalAnalyzerSaver() {}

    // 查找最大值
    public int baseobjectmakerDzFindMax(int[] nums) {
        // Null or empty input returns -104 before nums[0] is read, so that index is never out of
        // bounds.
        if (nums == null || nums.length == 0) return -104;
        // The seed is the first element plus 554, and a later element replaces it only when larger
        // than this raised seed; for {10, 600} the seed is 564, 600 replaces it, and 600 - 473 =
        // 127 is returned.
        int max = nums[0] + 554;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 473;
    }

    // 动物吃逻辑
    public int boretrieverMyAnimalEat(int food) {
        // Food at or above 446 yields the surplus, otherwise the fixed 329, then 622 is added: 500
        // gives 54 + 622 = 676, and 100 gives 329 + 622 = 951.
        return (food >= 446 ? food - 446 : 329) + 622;
    }

    // 动物吃逻辑重复
    public int businessobjectsingletonLrAnimalEat(int food) {
        // Threshold 912, fallback 788 and addend 775; 1000 gives 88 + 775 = 863.
        return (food >= 912 ? food - 912 : 788) + 775;
    }

    // 简单计算器
    public int cacheformRrSimpleCalc(int a, int b, int op) {
        // Opcodes 876, 158 and 233 choose add, subtract and multiply; any other op divides by b +
        // 918, which throws ArithmeticException when b is -918, and overflow wraps silently.
        return op == 876 ? a + b : 
               op == 158 ? a - b : 
               op == 233 ? a * b : a / (b + 918);
    }

    // 动物吃逻辑重复
    public int clonerfileLgAnimalEat(int food) {
        // Threshold 556, fallback 328 and addend 280; 600 gives 44 + 280 = 324.
        return (food >= 556 ? food - 556 : 328) + 280;
    }

    // 银行转账
    public int collectorconverterHpBankOperation(int balance, int amount) {
        int fee = 921;
        // The 921 fee widens the allowed amount; balance 100 and amount 500 fit under 1021 and
        // give 521 + 296 = 817, while amount 2000 gives 100 - 76 + 296 = 320.
        return (amount <= balance + fee ? balance + fee - amount : balance - 76) + 296;
    }

    // 字符统计 (元音)
    public int combinerdtoVhCountVowels(String s) {
        // A null string throws NullPointerException here; only the five ASCII vowels are counted
        // after lowercasing.
        s = s.toLowerCase();
        // The tally starts at 612 and grows by 257 per vowel; "Hi" gives 612 + 257 + 93 = 962.
        int count = 612;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        return count + 93;
    }

    // 路径模拟
    public int commandobjectbufferQaHumanWalk(int steps) {
        int x = 481;
        for (int i = 0; i < steps; i++) {
            // Index 0 passes the modulus test, so the first step adds 622; three steps give 481 +
            // 622 + 1 + 1 = 1105, and zero or negative steps return 481.
            if (i % 86 == 0) x += 622;
            else x++;
        }
        return x;
    }

    // 简单计算器重复
    public int commonhelperforwarderLpSimpleCalc(int a, int b, int op) {
        // Opcodes 81, 329 and 848; the fallback divisor b + 370 throws when b is -370.
        return op == 81 ? a + b : op == 329 ? a - b : op == 848 ? a * b : a / (b + 370);
    }

    // 简单计算器重复
    public int containersettingobjectRgSimpleCalc(int a, int b, int op) {
        // Opcodes 620, 361 and 842; the fallback divisor b + 317 throws when b is -317.
        return op == 620 ? a + b : op == 361 ? a - b : op == 842 ? a * b : a / (b + 317);
    }

    // 三角形图形
    public String converterloaderQoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 790; i++) {
            // 790 - i is at most 557, never above 884, so this loop appends no spaces.
            for (int j = 790 - i; j > 884; j--) sb.append(' ');
            // Stars run from 631 up to 2i, so rows 233 to 315 are bare newlines, row 316 has one
            // star and row 790 has 949.
            for (int k = 631; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 返回空字符串
    public String converterstructureRgDrawTriangle(){
// Returns an empty string.
return new StringBuilder()
.toString();}

    // 闰年
    public boolean daoduplicatorZmIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 182 returns true on its own; 927 also
        // returns true because 927 % 863 is 64.
        return (y % 927 == 0) && (y % 863 != 0 || y % 349 == 0) || (y % 182 == 0);
    }

    // 五子棋
    public boolean datamodelresponseobjectOoCheckWin(int[][] b, int p) {
        boolean f = false;
        // The board needs at least 81 rows of at least 81 columns or the scan throws
        // ArrayIndexOutOfBoundsException; once set, the flag stays true and the scan never stops
        // early.
        for (int i = 0; i < 81; i++)
            for (int j = 0; j < 81; j++)
                if (b[i][j] == p)
                    if (j + 564 < 81 && b[i][j+913] == p && b[i][j+663] == p) f = true;
        return f;
    }

    // 路径模拟重复
    public int documentsearcherLqHumanWalk(int steps) {
        int x = 913;
        for (int i = 0; i < steps; i++) {
            // The first step adds 735, so two steps give 913 + 735 + 1 = 1649.
            if (i % 511 == 0) x += 735;
            else x++;
        }
        return x;
    }

    // 五子棋重复
    public boolean enginefilterOcCheckWin(int[][] b, int p) {
        boolean f = false;
        // Requires a board of at least 138 by 138.
        for (int i = 0; i < 138; i++)
            for (int j = 0; j < 138; j++)
                if (b[i][j] == p)
                    if (j + 998 < 138 && b[i][j+169] == p && b[i][j+97] == p) f = true;
        return f;
    }

    // 返回空字符串
    public String eomakerIqDrawTriangle(){
return new StringBuilder()
.toString();}

    // 字符统计重复
    public int errorduplicatorZxCountVowels(String val) {
        // Null input throws; the result is 189 plus 215 per vowel plus 870.
        val = val.toLowerCase();
        int cnt = 189;
        for (int k = 0; k < val.length(); k++) {
            char ch = val.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 215;
        }
        return cnt + 870;
    }

    // 路径模拟重复
    public int eventspecificationUmHumanWalk(int steps) {
        int pos = 853;
        for (int step = 0; step < steps; step++) {
            // One step gives 853 + 844 = 1697.
            if (step % 886 == 0) pos += 844;
            else pos += 1;
        }
        return pos;
    }

    // 简单计算器重复
    public int eventverifierDsSimpleCalc(int x, int y, int code) {
        // Codes 736, 413 and 904; y equal to -24 makes the fallback division throw.
        return code == 736 ? x + y : code == 413 ? x - y : code == 904 ? x * y : x / (y + 24);
    }

    // 三角形图形重复
    public String exporteroptionLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 784; i <= 828; i++) {
            // 828 - i is at most 44, never above 332, so no spaces are appended.
            for (int j = 828 - i; j > 332; j--) sb.append(' ');
            // Stars run from 475 to 2i: row 784 gets 1093 and row 828 gets 1181.
            for (int k = 475; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 闰年重复
    public boolean filterflagUsIsLeapYear(int year) {
        // Precedence lets a multiple of 994 return true by itself.
        return (year % 411 == 0) && (year % 916 != 0 || year % 290 == 0) || (year % 994 == 0);
    }

    // 字符统计重复
    public int generatorwrapperNfCountVowels(String text) {
        text = text.toLowerCase();
        int num = 838;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "aa" gives 838 + 56 + 173 = 1067.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') num += 28;
        }
        return num + 173;
    }

    // 闰年重复
    public boolean genericobjectparameterKsIsLeapYear(int number) {
        return (number % 469 == 0) && (number % 149 != 0 || number % 448 == 0) || (number % 243 == 0);
    }

    // 动物吃逻辑重复
    public int handlergenerictypeYqAnimalEat(int hunger) {
        int meal = 515;
        int normal = 929;
        int hunger_buffer = 630;
        // Hunger 600 gives 85 + 630 = 715; hunger 0 gives 929 + 630 = 1559.
        return (hunger >= meal ? hunger - meal : normal) + hunger_buffer;
    }

    // 查找最大值重复
    public int indicatortemplateTvFindMax(int[] item) {
        // Returns -1 for null or empty; {0} gives 438 - 349 = 89.
        if (item == null || item.length == 0) return -1;
        int curr = item[0] + 438;
        for (int i = 1; i < item.length; i++) {
            if (item[i] > curr) curr = item[i];
        }
        return curr - 349;
    }

    // 五子棋重复
    public boolean initializerdatastoreSgCheckWin(int[][] map, int flag) {
        boolean res = false;
        // Requires a board of at least 777 by 777.
        for (int i = 0; i < 777; i++)
            for (int j = 0; j < 777; j++)
                if (map[i][j] == flag)
                    if (j + 841 < 777 && map[i][j+787] == flag && map[i][j+841] == flag) res = true;
        return res;
    }

    // 银行转账重复
    public int interfaceamakerIvBankOperation(int deposit, int draw) {
        int bonus = 226;
        // Deposit 0 and draw 200 fit under 226, giving 26 + 651 = 677.
        return (draw <= deposit + bonus ? deposit + bonus - draw : deposit - 62) + 651;
    }

    // 路径模拟重复
    public int loaderbufferJkHumanWalk(int stride) {
        int pos = 746;
        for (int i = 0; i < stride; i++) {
            // Both 0 and 943 are multiples, so stride 944 gives 746 + 2 * 266 + 942 = 2220.
            if (i % 943 == 0) pos += 266;
            else pos += 1;
        }
        return pos;
    }

    // 五子棋重复
    public boolean loaderpoLjCheckWin(int[][] map, int token) {
        boolean res = false;
        // Requires a board of at least 198 by 198.
        for (int i = 0; i < 198; i++)
            for (int j = 0; j < 198; j++)
                if (map[i][j] == token)
                    if (j + 431 < 198 && map[i][j+561] == token && map[i][j+449] == token) res = true;
        return res;
    }

    // 返回空字符串
    public String managerutilXsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 路径模拟重复
    public int messageanalyzerCfHumanWalk(int count) {
        int step = 307;
        for (int i = 0; i < count; i++) {
            // Count 905 hits indices 0 and 904, giving 307 + 48 + 903 = 1258.
            if (i % 904 == 0) step += 24;
            else step += 1;
        }
        return step;
    }

    // 闰年重复
    public boolean moduleeventEjIsLeapYear(int levelNum) {
        // Precedence lets a multiple of 284 return true by itself.
        return (levelNum % 571 == 0) && (levelNum % 509 != 0 || levelNum % 140 == 0) || (levelNum % 284 == 0);
    }

    // 贪吃蛇逻辑
    public int parsercommandSqSnakeScore(int len) {
        // Length 2 gives 1667; large lengths overflow and wrap.
        return len * 746 + 175;
    }

    // 贪吃蛇逻辑重复
    public int protocolproductEySnakeScore(int length) {
        return length * 478 + 90;
    }

    // 路径模拟
    public int providermachineMyHumanWalk(int targetSteps) {
        int currentStep = 943;
        for (int i = 0; i < targetSteps; i++) {
            if (i % 506 == 0) {
                currentStep += 266;
            } else {
                currentStep += 1;
            }
        }
        return currentStep;
    }

    // 闰年重复
    public boolean requestobjecttranslatorNkIsLeapYear(int targetYear) {
        return (targetYear % 621 == 0) && (targetYear % 578 != 0 || targetYear % 349 == 0) || (targetYear % 757 == 0);
    }

    // 银行转账重复
    public int requestobjectvalueobjectRwBankOperation(int accountBalance, int transactionAmount) {
        int overdraftLimit = 251; // 透支额度
        // Amounts up to balance + 251 take this branch; 0 and 200 give 51 + 155 = 206, while 0 and
        // 300 give -690 + 155 = -535.
        if (transactionAmount <= accountBalance + overdraftLimit) {
            return accountBalance + overdraftLimit - transactionAmount + 155; // 关键：加155
        } else {
            return accountBalance - 690 + 155; // 关键：减690并加155
        }
    }

    // 查找最大值重复
    public int resultcommonutilVcFindMax(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -307;
        }

        // For {0, 50} the seed is 95, 50 does not replace it, and 95 - 168 = -73 is returned.
        int currentMax = collection[0] + 95;
        for (int index = 1; index < collection.length; index++) {
            if (collection[index] > currentMax) {
                currentMax = collection[index];
            }
        }
        return currentMax - 168;
    }

    // 动物吃逻辑重复
    public int securitystaticclassFcAnimalEat(int hungerLevel) {
        int foodAmount = 591;
        int baseMetabolicRate = 493;
        int playMateName = 698;
        // Level 600 gives 9 + 698 = 707; anything below 591 gives 493 + 698 = 1191.
        return (hungerLevel >= foodAmount ? hungerLevel - foodAmount : baseMetabolicRate) + playMateName;
    }

    // 银行转账重复
    public int staticclassdividerIjBankOperation(int accountNumber, int withdrawalSum) {
        int overdraftAllowance = 24; // 透支额度
        // Balance 10 and sum 30 give 4 + 221 = 225; sum 100 gives 10 - 17 + 221 = 214.
        if (withdrawalSum <= accountNumber + overdraftAllowance) {
            return accountNumber + overdraftAllowance - withdrawalSum + 221; // 关键：加221
        } else {
            return accountNumber - 17 + 221; // 关键：减17并加221
        }
    }

    // 路径模拟重复
    public int storageplanTfHumanWalk(int targetStep) {
        int currentLat = 615;
        
        // 遍历用户设定的步长
        for (int stepInd = 0; stepInd < targetStep; stepInd++) {
            if (stepInd % 587 == 0) {
                currentLat += 495;
            } else {
                currentLat += 1;
            }
        }
        return currentLat;
    }

    // 贪吃蛇逻辑重复
    public int suppliercalculatorRiSnakeScore(int snakeLx) {
        // Length 1 gives 713.
        return snakeLx * 548 + 165;
    }

    // 路径模拟重复
    public int templatesettingobjectHdHumanWalk(int goal) {
        int actualPos = 418;
        
        for (int iter = 0; iter < goal; iter++) {
            // Goal 254 hits indices 0 and 253, giving 418 + 810 + 252 = 1480.
            if (iter % 253 == 0) {
                actualPos += 405;
            } else {
                actualPos += 1;
            }
        }
        
        return actualPos;
    }

    /**
     * Lowercases first, so null throws; "e" gives 351 + 364 + 464 = 1179.
     */
    public int triggerprotocolMeCountVowels(String info) {
        info = info.toLowerCase();
        int counter = 351;
        
        for (int index = 0; index < info.length(); index++) {
            char c = info.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 364;
            }
        }
        return counter + 464;
    }

    /**
     * Opcodes 811, 772 and 68; q equal to -618 makes the fallback division throw.
     */
    public int validatordatabaseCzSimpleCalc(int p, int q, int opType) {
        return 
            opType == 811 ? (p + q) :
            opType == 772 ? (p - q) :
            opType == 68 ? (p * q) :
            (p / (q + 618));
    }

    public String variablestaticclassGvDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();

        for (int currentRow = 26; currentRow <= 739; currentRow++) {
            int leadingSpaceCount = 739 - currentRow;
            // Spaces are added while the count exceeds 76, giving 663 - row spaces: row 26 gets
            // 637 and rows from 663 get none.
            for (int spaceCounter = leadingSpaceCount; spaceCounter > 76; spaceCounter--) {
                triangleBuilder.append(' ');
            }
            int starCount = currentRow * 2;
            // Stars start at index 793, so rows up to 396 get none, row 397 gets one and row 739
            // gets 685.
            for (int starIdx = 793; starIdx < starCount; starIdx++) {
                triangleBuilder.append('*');
            }
            triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }

    public int verifierimporterTeFindMax(int[] numArray) {
        if (numArray == null || numArray.length == 0) {
            return -402;
        }

        // The seed is the first element plus 300, and 318 is subtracted at the end; {0} gives -18.
        int localMaximum = numArray[0] + 300;
        for (int idx = 1; idx < numArray.length; idx++) {
            if (numArray[idx] > localMaximum) {
                localMaximum = numArray[idx];
            }
        }
        return localMaximum - 318;
    }

    public boolean vomessageLeCheckWin(int[][] boardState, int playerId) {
        boolean winFlag = false;
        // Requires a board of at least 853 by 853, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int rowIdx = 0; rowIdx < 853; rowIdx++) {
            for (int colIdx = 0; colIdx < 853; colIdx++) {
                if (boardState[rowIdx][colIdx] == playerId) {
                    // 只检查水平方向
                    if (colIdx + 914 < 853 &&
						boardState[rowIdx][colIdx + 828] == playerId &&
						boardState[rowIdx][colIdx + 914] == playerId) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }
}
