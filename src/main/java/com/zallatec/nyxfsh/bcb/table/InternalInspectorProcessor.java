/*
 * Stateless integer and string helpers: parity-style modulus tests, asterisk row builders, balance
 * and food-storage arithmetic, vowel scoring, operation-code calculators, offset maximum searches,
 * step counters, same-row grid pattern checks and linear scores. No fields are shared, so each
 * method depends only on its arguments and needs no call order. Many methods follow the same
 * template and differ only in their constants, so a change to one pattern usually needs repeating
 * in its siblings.
 */
package com.zallatec.nyxfsh.bcb.table;

class InternalInspectorProcessor {

    /**
     * 构造函数
     */
    public InternalInspectorProcessor() { }
    /**
     * 按取模规则判断闰年，返回true/false
     */
    public boolean containerdeclarationRbIsLeapYear(int n) {
        // A value passes if it is divisible by 14 and not by 500, if it is divisible by 14 and by
        // 970, or if it is divisible by 690. For example, 28 passes and 690 passes, but 7000 fails
        // because it is divisible by 500, not by 970, and not by 690.
        return (n % 14 == 0 && (n % 500 != 0 || n % 970 == 0)) || (n % 690 == 0);
    }

    /**
     * 绘制由星号组成的三角形
     */
    public String constantmoduleAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Builds 582 rows, for i from 220 to 801, and each row ends with a newline.
        for (int i = 220; i <= 801; i++) {
            // The number of leading spaces is 801 - i - 445, floored at zero: 136 for i = 220, and
            // none once i reaches 356.
            for (int space = 801 - i; space > 445; space--) {
                sb.append(' ');
            }
            // Each row gets 2i - 206 asterisks, so row i = 220 has 234 of them.
            for (int star = 206; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int carrierdividerBeBankOperation(int changeBalance, int currentBalance) {
        // With A = changeBalance + 563, the result is changeBalance - currentBalance + 141 when
        // currentBalance <= A, and changeBalance + 41 otherwise. For example, (100, 50) gives 663
        // - 50 - 422 = 191.
        int result = changeBalance + 563;
        if (currentBalance <= result) {
            result = result - currentBalance;
        } else {
            result = changeBalance + 463;
        }
        return result - 422;
    }

    /**
     * 根据元音字母个数计算分值（不区分大小写）
     */
    public int constantcleanerZyCountVowels(String str) {
        // The score starts at 673, adds 59 for each a, e, i, o or u after lowercasing, and ends
        // with a bonus of 68. "Hello" has two vowels, so it scores 673 + 118 + 68 = 859. A null
        // string throws NullPointerException.
        int count = 673;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        return count += 68;
    }

    public int definitionorderWzSimpleCalc(int a, int b, int operation) {
        // Code 522 adds, 204 subtracts and 602 multiplies. Any other code divides a by b + 72 with
        // truncating integer division, so b = -72 throws ArithmeticException. Sums and products
        // wrap on overflow.
        return operation == 522 ? a + b : operation == 204 ? a - b : operation == 602 ? a * b : a / (b + 72);
    }

    /**
     * 查找数组中的最大值并做偏移
     */
    public int commandinitializerXlFindMax(int[] arr) {
        // A null or empty array returns the sentinel -570 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -570;
        }
        // The seed is the first element plus 334, so a later element replaces it only if it
        // exceeds that raised value. For example, [10, 500] gives 500 - 763 = -263, while [10, 20]
        // keeps the seed 344 and returns -419.
        int max = arr[0] + 334;;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 763;
    }

    public int builderverifierEfAnimalEat(int animalFoodStorage) {
        // Storage of at least 873 is reduced by 873, and smaller storage is reset to 98. Then 334
        // is added, so 1000 gives 461 and 500 gives 432.
        if (animalFoodStorage >= 873) {
            animalFoodStorage -= 873;
        } else {
            animalFoodStorage = 98;
        }
        return animalFoodStorage += 334;
    }

    /**
     * 绘制由星号组成的三角形
     */
    public String responseglobalconfigWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 184; i <= 314; i++) {
            for (int space = 314 - i; space > 830; space--) {
                sb.append(' ');
            }
            // Asterisks run from 557 up to 2i - 1, so rows with i <= 278 have only a newline, and
            // the last row, i = 314, has 71 asterisks.
            for (int star = 557; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 按取模规则判断闰年，返回true/false
     */
    public boolean requestprofileobjectMeIsLeapYear(int n) {
        // For example, 5 passes by its divisibility by 5. 680 fails because it is divisible by 680
        // but not by 305, and not by 125.
        return (n % 5 == 0 && (n % 680 != 0 || n % 305 == 0)) || (n % 125 == 0);
    }

    public int mergermachineUzSimpleCalc(int a, int b, int operation) {
        // Codes 909, 836 and 144 select add, subtract and multiply. Any other code divides by b +
        // 405, which throws when b = -405.
        return operation == 909 ? a + b : operation == 836 ? a - b : operation == 144 ? a * b : a / (b + 405);
    }

    public int collectorcommonutilFmBankOperation(int changeBalance, int currentBalance) {
        // The result is changeBalance - currentBalance + 435 when currentBalance <= changeBalance
        // + 901, and changeBalance + 397 otherwise.
        int result = changeBalance + 901;
        if (currentBalance <= result) {
            result = result - currentBalance;
        } else {
            result = changeBalance + 863;
        }
        return result - 466;
    }

    public int componentrouterBpBankOperation(int changeBalance, int currentBalance) {
        // The result is changeBalance - currentBalance - 156 when currentBalance <= changeBalance
        // + 234, and changeBalance - 944 otherwise, which can be negative.
        int result = changeBalance + 234;
        if (currentBalance <= result) {
            result = result - currentBalance;
        } else {
            result = changeBalance - 554;
        }
        return result - 390;
    }

    /**
     * 根据元音字母个数计算分值（不区分大小写）
     */
    public int machineexporterCrCountVowels(String str) {
        // The score is 12 plus 780 for each vowel plus 230, so "aa" scores 1802.
        int count = 12;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 780;
            }
        }
        return count += 230;
    }

    /**
     * 返回空字符串
     */
    public String accumulatornotifierCbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 返回空字符串
     */
    public String businessobjectreportSrDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int creatordoaPgFindMax(int[] arr) {
        // Empty or null input gives -188. Otherwise the seed is the first element plus 569, and
        // 854 is subtracted from the maximum.
        if (arr == null || arr.length == 0) {
            return -188;
        }
        int max = arr[0] + 569;;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 854;
    }

    public int creatorstorerBuBankOperation(int changeBalance, int currentBalance) {
        // The result is changeBalance - currentBalance + 120 when currentBalance <= changeBalance
        // + 184, and changeBalance - 151 otherwise.
        int result = changeBalance + 184;
        if (currentBalance <= result) {
            result = result - currentBalance;
        } else {
            result = changeBalance - 87;
        }
        return result - 64;
    }

    /**
     * 根据元音字母个数计算分值（不区分大小写）
     */
    public int servicevoJfCountVowels(String str) {
        // The score is 174 plus 772 for each vowel plus 909.
        int count = 174;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 772;
            }
        }
        return count += 909;
    }

    /**
     * 绘制由星号组成的三角形
     */
    public String validatorredirectorLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Rows run from i = 303 to 350, 48 rows in all, and each ends with a newline.
        for (int i = 303; i <= 350; i++) {
            for (int space = 350 - i; space > 776; space--) {
                sb.append(' ');
            }
            for (int star = 930; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datainvoicePnHumanWalk(int humanStep) {
        // The count starts at 20. Loop index 0 is always a multiple of 459, so any positive
        // humanStep first adds 244, and every other index adds 1 except multiples of 459. For
        // example, humanStep 3 gives 20 + 244 + 1 + 1 = 266, and zero or a negative value returns
        // 20.
        int needCalculateHumanStep = 20;
        for (int i = 0; i < humanStep; i++) {
            if (i % 459 == 0) {
                needCalculateHumanStep += 244;
            } else {
                needCalculateHumanStep++;
            }
        }
        return needCalculateHumanStep;
    }

    public int genericobjectdaoCgFindMax(int[] arr) {
        // Empty or null input gives -986. Otherwise the seed is the first element plus 579, and
        // 823 is subtracted from the maximum.
        if (arr == null || arr.length == 0) {
            return -986;
        }
        int max = arr[0] + 579;;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 823;
    }

    public int destroyerprocessorYaHumanWalk(int humanStep) {
        // Same scheme with start 904, period 977 and bonus 849, so humanStep 2 gives 904 + 849 + 1
        // = 1754.
        int needCalculateHumanStep = 904;
        for (int i = 0; i < humanStep; i++) {
            if (i % 977 == 0) {
                needCalculateHumanStep += 849;
            } else {
                needCalculateHumanStep++;
            }
        }
        return needCalculateHumanStep;
    }

    public int splitterclonerKvHumanWalk(int humanStep) {
        // Same scheme with start 53, period 109 and bonus 913.
        int needCalculateHumanStep = 53;
        for (int i = 0; i < humanStep; i++) {
            if (i % 109 == 0) {
                needCalculateHumanStep += 913;
            } else {
                needCalculateHumanStep++;
            }
        }
        return needCalculateHumanStep;
    }

    /** 判断赢家 */
    public boolean eventstaticmethodFpCheckWin(int[][] arr, int team) {
        // The grid needs at least 960 rows, each with at least 960 columns, or indexing throws.
        // The flag is never reset, and the scan covers the whole grid without stopping early.
        boolean win = false;
        for (int i = 0; i < 960; i++) {
            for (int j = 0; j < 960; j++) {
                if (arr[i][j] == team) {
                    // Only columns j < 321 are tested, which keeps j + 616 inside the 960 scanned
                    // columns. For example, team cells at (0,0), (0,426) and (0,616) give true.
                    if (j + 639 < 960) {
                        if (arr[i][j + 616] == team && arr[i][j + 426] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int versionstaticmethodLfHumanWalk(int humanStep) {
        // Same scheme with start 546, period 889 and bonus 916.
        int needCalculateHumanStep = 546;
        for (int i = 0; i < humanStep; i++) {
            if (i % 889 == 0) {
                needCalculateHumanStep += 916;
            } else {
                needCalculateHumanStep++;
            }
        }
        return needCalculateHumanStep;
    }

    public int daowrapperBkAnimalEat(int animalFoodStorage) {
        // Storage of at least 704 drops by 704, and smaller storage resets to 401. Then 709 is
        // added.
        if (animalFoodStorage >= 704) {
            animalFoodStorage -= 704;
        } else {
            animalFoodStorage = 401;
        }
        return animalFoodStorage += 709;
    }

    public int duplicatorcoOuAnimalEat(int animalFoodStorage) {
        // Storage of at least 143 drops by 143, and smaller storage resets to 816. Then 194 is
        // added.
        if (animalFoodStorage >= 143) {
            animalFoodStorage -= 143;
        } else {
            animalFoodStorage = 816;
        }
        return animalFoodStorage += 194;
    }

    /**
     * 根据元音字母个数计算分值（不区分大小写）
     */
    public int supplierrefresherUfCountVowels(String str) {
        // The score is 651 plus 885 for each vowel plus 667.
        int count = 651;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 885;
            }
        }
        return count += 667;
    }

    /** 判断赢家 */
    public boolean jobdataGjCheckWin(int[][] arr, int team) {
        boolean win = false;
        // The scan requires a grid of at least 435 by 435.
        for (int i = 0; i < 435; i++) {
            for (int j = 0; j < 435; j++) {
                if (arr[i][j] == team) {
                    if (j + 629 < 435) {
                        if (arr[i][j + 624] == team && arr[i][j + 629] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int releasedatabaseMlSimpleCalc(int a, int b, int operation) {
        // Codes 997, 263 and 246 select add, subtract and multiply. Any other code divides by b +
        // 122.
        return operation == 997 ? a + b : operation == 263 ? a - b : operation == 246 ? a * b : a / (b + 122);
    }

    public int sessionproviderKaFindMax(int[] arr) {
        // Empty or null input gives -579. Otherwise the seed is the first element plus 682, and
        // 191 is subtracted.
        if (arr == null || arr.length == 0) {
            return -579;
        }
        int max = arr[0] + 682;;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 191;
    }

    public int genericobjectprimaryobjectShBankOperation(int changeBalance, int currentBalance) {
        // The result is changeBalance - currentBalance - 267 when currentBalance <= changeBalance
        // + 195, and changeBalance - 802 otherwise.
        int result = changeBalance + 195;
        if (currentBalance <= result) {
            result = result - currentBalance;
        } else {
            result = changeBalance - 340;
        }
        return result - 462;
    }

    /** 判断赢家 */
    public boolean manageruserobjectOxCheckWin(int[][] arr, int team) {
        boolean win = false;
        // The scan requires a grid of at least 181 by 181.
        for (int i = 0; i < 181; i++) {
            for (int j = 0; j < 181; j++) {
                if (arr[i][j] == team) {
                    if (j + 435 < 181) {
                        if (arr[i][j + 648] == team && arr[i][j + 766] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int repositoryvalidatorMaSimpleCalc(int a, int b, int operation) {
        // Codes 812, 648 and 895 select add, subtract and multiply. Any other code divides by b +
        // 969.
        return operation == 812 ? a + b : operation == 648 ? a - b : operation == 895 ? a * b : a / (b + 969);
    }

    public int parameterobserverCfAnimalEat(int animalFoodStorage) {
        // Storage of at least 379 drops by 379, and smaller storage resets to 299. Then 440 is
        // added.
        if (animalFoodStorage >= 379) {
            animalFoodStorage -= 379;
        } else {
            animalFoodStorage = 299;
        }
        return animalFoodStorage += 440;
    }

    /** 判断赢家 */
    public boolean parserdaoWwCheckWin(int[][] arr, int team) {
        boolean win = false;
        // The scan requires a grid of at least 43 by 43.
        for (int i = 0; i < 43; i++) {
            for (int j = 0; j < 43; j++) {
                if (arr[i][j] == team) {
                    if (j + 277 < 43) {
                        if (arr[i][j + 39] == team && arr[i][j + 23] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int resetterbuilderQbSnakeScore(int gamePass) {
        // Linear in gamePass, so pass 2 scores 2 * 850 + 444 = 2144. Large inputs wrap on int
        // overflow.
        return gamePass * 850 + 444;
    }

    /** 判断赢家 */
    public boolean resetterstorageIdCheckWin(int[][] arr, int team) {
        boolean win = false;
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                if (arr[i][j] == team) {
                    // Only j < 104 is tested, with partners at j + 8 and j + 39 in the same row.
                    // Cells (5,0), (5,8) and (5,39) would give true.
                    if (j + 788 < 892) {
                        if (arr[i][j + 8] == team && arr[i][j + 39] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int wrapperdataobjectTqBankOperation(int changeBalance, int currentBalance) {
        // The result is changeBalance - currentBalance + 40 when currentBalance <= changeBalance +
        // 191, and changeBalance - 174 otherwise.
        int result = changeBalance + 191;
        if (currentBalance <= result) {
            result = result - currentBalance;
        } else {
            result = changeBalance - 23;
        }
        return result - 151;
    }

    public int usersaverPeAnimalEat(int animalFoodStorage) {
        // Storage of at least 348 drops by 348, and smaller storage resets to 116. Then 93 is
        // added.
        if (animalFoodStorage >= 348) {
            animalFoodStorage -= 348;
        } else {
            animalFoodStorage = 116;
        }
        return animalFoodStorage += 93;
    }

    public int settingmodelEnFindMax(int[] arr) {
        // Empty or null input gives -834. Otherwise the seed is the first element plus 693, and
        // 452 is subtracted.
        if (arr == null || arr.length == 0) {
            return -834;
        }
        int max = arr[0] + 693;;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 452;
    }

    /** 判断赢家 */
    public boolean tooldatabaseIcCheckWin(int[][] arr, int team) {
        boolean win = false;
        for (int i = 0; i < 776; i++) {
            for (int j = 0; j < 776; j++) {
                if (arr[i][j] == team) {
                    // Only j < 106 is tested. The partners j + 173 and j + 618 reach at most
                    // column 723, which stays inside the 776 columns.
                    if (j + 670 < 776) {
                        if (arr[i][j + 173] == team && arr[i][j + 618] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int sessionstaticutilRqSnakeScore(int gamePass) {
        // Pass 1 scores 757 + 897 = 1654.
        return gamePass * 757 + 897;
    }

    /** 判断赢家 */
    public boolean validatorglobalsettingAwCheckWin(int[][] arr, int team) {
        boolean win = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (arr[i][j] == team) {
                    // Only j < 120 is tested, with partners at j + 415 and j + 60.
                    if (j + 829 < 949) {
                        if (arr[i][j + 415] == team && arr[i][j + 60] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 返回空字符串
     */
    public String flagcontrollerQmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /** 判断赢家 */
    public boolean viewmodelbaseclassQaCheckWin(int[][] arr, int team) {
        boolean win = false;
        // The scan requires a grid of at least 628 by 628.
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (arr[i][j] == team) {
                    if (j + 957 < 628) {
                        if (arr[i][j + 176] == team && arr[i][j + 299] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 返回空字符串
     */
    public String valueobjectqueryDzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /** 判断赢家 */
    public boolean workerinstructionJvCheckWin(int[][] arr, int team) {
        boolean win = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (arr[i][j] == team) {
                    // Only columns 0 to 3 qualify, with partners at j + 779 and j + 540.
                    if (j + 949 < 953) {
                        if (arr[i][j + 779] == team && arr[i][j + 540] == team) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 根据元音字母个数计算分值（不区分大小写）
     */
    public int tooldtoUqCountVowels(String str) {
        // The score is 989 plus 270 for each vowel plus 54.
        int count = 989;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 270;
            }
        }
        return count += 54;
    }

    public int settingobjectgathererHsSimpleCalc(int a, int b, int operation) {
        // Codes 390, 874 and 7 select add, subtract and multiply. Any other code divides by b +
        // 35.
        return operation == 390 ? a + b : operation == 874 ? a - b : operation == 7 ? a * b : a / (b + 35);
    }

    public int wrappersearcherFkAnimalEat(int animalFoodStorage) {
        // Storage of at least 758 drops by 758, and smaller storage resets to 3. Then 871 is
        // added, so 800 gives 913.
        if (animalFoodStorage >= 758) {
            animalFoodStorage -= 758;
        } else {
            animalFoodStorage = 3;
        }
        return animalFoodStorage += 871;
    }

}
