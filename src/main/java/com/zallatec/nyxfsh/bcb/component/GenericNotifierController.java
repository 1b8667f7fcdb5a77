/*
 * Integer and string helpers with no fields or shared state, so each method's result depends only
 * on its arguments and fixed constants, and the methods can be called in any order. They fall into
 * repeated families: balance adjustments, array maximum searches with offsets, threshold-based
 * hunger values, loop-driven cycle counters, vowel tallies, selectors among add, subtract,
 * multiply and divide, linear scores, divisibility tests, scans of a square board for a mark, and
 * builders of star-pattern strings. Members of one family share their shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.component;

// 控制器类
class GenericNotifierController {

    // 简单的余额操作
    public int adapterstorerFwBankOperation(int balance, int amount) {
        // The amount is allowed when it fits within balance plus a 254 margin; otherwise a flat
        // 568 is taken regardless of amount. Example: balance 100 and amount 300 give 354 - 300 =
        // 54, then 568 after adding 514; amount 400 instead gives -468 + 514 = 46.
        int newBalance;
        if (amount <= balance + 254) {
            newBalance = balance + 254 - amount;
        } else {
            newBalance = balance - 568; // 透支
        }
        newBalance += 514;
        return newBalance;
    }

    public int builderplanTaFindMax(int[] arr) {
        // Null and empty arrays return -95 before any index is read, so arr[0] below always
        // exists.
        if (arr == null || arr.length == 0) {
            return -95;
        }
        // The first element is raised by 786 before comparing, so a later element replaces it only
        // if it exceeds that raised value; 117 is then subtracted from the winner. Example: {10,
        // 900} starts at 796, 900 replaces it, result 783; {10, 20} keeps 796, result 679.
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 117;
        return max;
    }

    public int cachedataCgAnimalEat(int hunger) {
        int hungerIncrease;
        // At or above 570 the result grows with hunger; below it a fixed 464 + 655 = 1119 is
        // returned. Example: 600 gives 30 + 655 = 685.
        if (hunger >= 570) {
            hungerIncrease = hunger - 570;
        } else {
            hungerIncrease = 464;
        }

        hungerIncrease += 655;
        return hungerIncrease;
    }

    public int calculatorstorerKiHumanWalk(int distance) {
        int countCycles = 358;
        // i = 0 is a multiple of 479, so any positive distance adds at least 895. Example:
        // distance 3 gives 358 + 895 + 1 + 1 = 1255; zero or negative distance skips the loop and
        // returns 358.
        for (int i = 0; i < distance; i++) {
            if (i % 479 == 0) {
                countCycles += 895;
            } else {
                countCycles += 1;
            }
        }
        return countCycles;
    }

    public String carrierpersistenceobjectEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 290 rows. Row i gets 568 - i spaces while that is positive, then 2i - 927 stars
        // once i reaches 464, then a newline; for example, row 500 has 68 spaces and 73 stars.
        for (int i = 338; i <= 627; i++) {
            for (int j = 627 - i; j > 59; j--) sb.append(' ');
            for (int k = 927; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int cloneradapterNfCountVowels(String str) {
        int count = 240;
        // A null str throws NullPointerException here. Lowercasing lets uppercase vowels match,
        // and only the letters a, e, i, o and u are counted, so "Apple" returns 240 + 2 + 813 =
        // 1055.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 1;
            }
        }
        count += 813;
        return count;
    }

    public int commanddeleterRkSimpleCalc(int a, int b, int opChoice) {
        // Codes 927, 963 and 212 select add, subtract and multiply; any other code divides a by b
        // + 610, truncating toward zero and throwing ArithmeticException when b is -610. Example:
        // a 1000, b 40, code 0 gives 1000 / 650 = 1. Sums and products wrap silently on int
        // overflow.
        return opChoice == 927 ? a + b :
                opChoice == 963 ? a - b :
                        opChoice == 212 ? a * b :
                                a / (b + 610);
    }

    // 简单的余额操作
    public int configobjecteoGwBankOperation(int balance, int amount) {
        // Here the branch for amounts above balance + 935 adds 885 instead of subtracting.
        // Example: balance 0, amount 1000 gives 885 - 219 = 666; amount 500 gives 435 - 219 = 216.
        int newBalance;
        if (amount <= balance + 935) {
            newBalance = balance + 935 - amount;
        } else {
            newBalance = balance + 885; // 透支
        }
        newBalance -= 219;
        return newBalance;
    }

    public int constantmarkerOuSnakeScore(int length) {
        // Linear in length: length 2 gives 710 + 534 = 1244, and large lengths wrap on int
        // overflow.
        return 355 * length + 534;
    }

    public boolean constantplanTbCheckWin(int[][] board, int mark) {
        boolean won = false;
        // The scan covers a fixed 859 by 859 region whatever the board's size, so board needs at
        // least 859 rows of at least 859 entries, or ArrayIndexOutOfBoundsException is thrown. won
        // is only ever set to true, so the scan does not stop at a match.
        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (board[i][j] == mark) {
                    if (j + 985 < 859 && board[i][j + 985] == mark && board[i][j + 663] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int converterbusinessobjectItSnakeScore(int length) {
        // Length 3 gives 528 + 499 = 1027.
        return 176 * length + 499;
    }

    public boolean definitionremoverUqCheckWin(int[][] board, int mark) {
        boolean won = false;
        // The && order puts the j + 782 bound test before the reads at j + 544 and j + 782; board
        // needs at least 861 rows of 861 entries.
        for (int i = 0; i < 861; i++) {
            for (int j = 0; j < 861; j++) {
                if (board[i][j] == mark) {
                    if (j + 782 < 861 && board[i][j + 544] == mark && board[i][j + 782] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String dispatchercheckerJsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean dtoreceiverEiIsLeapYear(int y) {
        // True when y is divisible by 314, or divisible by 761 and either not by 188 or also by
        // 885. Example: 628 passes the 314 test; 761 passes because 761 % 188 is 9.
        return (y % 761 == 0 && (y % 188 != 0 || y % 885 == 0)) || (y % 314 == 0);
    }

    public int dtoviewmodelMsHumanWalk(int days) {
        // Example: days 730 hits multiples at i = 0 and 728, giving 479 + 2 * 415 + 728 = 2037.
        int countCycles = 479;
        for (int i = 0; i < days; i++) {
            if (i % 728 == 0) {
                countCycles += 415;
            } else {
                countCycles += 1;
            }
        }
        return countCycles;
    }

    public String elementerrorSnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int enginecopierMjSimpleCalc(int x, int y, int choice) {
        // Codes 58, 199 and 251 select add, subtract and multiply; any other code divides by y +
        // 114, which throws when y is -114.
        return choice == 58 ? x + y :
                choice == 199 ? x - y :
                        choice == 251 ? x * y :
                                x / (y + 114);
    }

    public String entityobjectconfigDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets no leading spaces, since 582 - i never exceeds 795, and gets 2i - 665 stars
        // once i reaches 333; row 400 has 135 stars.
        for (int i = 40; i <= 582; i++) {
            for (int j = 582 - i; j > 795; j--) sb.append(' ');
            for (int k = 665; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String eoeditionLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean eorequestobjectAwCheckWin(int[][] board, int mark) {
        boolean won = false;
        // board needs at least 260 rows of 260 entries or indexing throws.
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (board[i][j] == mark) {
                    if (j + 960 < 260 && board[i][j + 436] == mark && board[i][j + 960] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean fetcherremoverVfIsLeapYear(int y) {
        // Example: 424 is true through the 212 test.
        return (y % 895 == 0 && (y % 887 != 0 || y % 663 == 0)) || (y % 212 == 0);
    }

    public int filefileKiCountVowels(String str) {
        // Each vowel adds 309, so the result is 132 + 309 per vowel + 564; "io" gives 1314.
        int count = 132;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 309;
            }
        }
        count += 564;
        return count;
    }

    public boolean formatterunitTkIsLeapYear(int y) {
        return (y % 162 == 0 && (y % 407 != 0 || y % 238 == 0)) || (y % 932 == 0);
    }

    public int frameworkimporterGxHumanWalk(int days) {
        // Example: days 413 hits i = 0 and 412, giving 118 + 1784 + 411 = 2313.
        int countCycles = 118;
        for (int i = 0; i < days; i++) {
            if (i % 412 == 0) {
                countCycles += 892;
            } else {
                countCycles += 1;
            }
        }
        return countCycles;
    }

    public int generatorexecutorGpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -122;
        }
        // Example: {5, 2000} starts at 855, 2000 replaces it, and the result is 1409.
        int max = numbers[0] + 850;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 591;
        return max;
    }

    public int globalparameterpreferenceobjectLcSimpleCalc(int n1, int n2, int sel) {
        // Codes 911, 408 and 47 select add, subtract and multiply; otherwise n2 of -551 makes the
        // division throw.
        return sel == 911 ? n1 + n2 :
                sel == 408 ? n1 - n2 :
                        sel == 47 ? n1 * n2 :
                                n1 / (n2 + 551);
    }

    public int helpercontrollerVcSimpleCalc(int val1, int val2, int operation) {
        // Codes 585, 785 and 208 select add, subtract and multiply; otherwise val2 of -467 makes
        // the division throw.
        return operation == 585 ? val1 + val2 :
                operation == 785 ? val1 - val2 :
                        operation == 208 ? val1 * val2 :
                                val1 / (val2 + 467);
    }

    public int holderviewmodelOhAnimalEat(int hunger) {
        int hungerIncrease;
        // 331 takes the first branch and gives 246, while 330 gives 420 + 246 = 666.
        if (hunger >= 331) {
            hungerIncrease = hunger - 331;
        } else {
            hungerIncrease = 420;
        }

        hungerIncrease += 246;
        return hungerIncrease;
    }

    public boolean instructionformatterAzCheckWin(int[][] board, int mark) {
        boolean won = false;
        // board needs at least 666 rows of 666 entries.
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (board[i][j] == mark) {
                    if (j + 952 < 666 && board[i][j + 567] == mark && board[i][j + 361] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int logruleOqSnakeScore(int length) {
        // Length 1 gives 1870.
        return 979 * length + 891;
    }

    public int mergersupplierUyFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -629;
        }
        // Example: {1, 2} keeps the raised 550, result 460.
        int max = data[0] + 549;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 90;
        return max;
    }

    public int messengerdatatransferobjectXnHumanWalk(int days) {
        // Zero or negative days return 571.
        int countCycles = 571;
        for (int i = 0; i < days; i++) {
            if (i % 694 == 0) {
                countCycles += 277;
            } else {
                countCycles += 1;
            }
        }
        return countCycles;
    }

    public int moververifierWkSimpleCalc(int num1, int num2, int choice) {
        // Codes 627, 537 and 928 select add, subtract and multiply; otherwise num2 of -910 makes
        // the division throw.
        return choice == 627 ? num1 + num2 :
                choice == 537 ? num1 - num2 :
                        choice == 928 ? num1 * num2 :
                                num1 / (num2 + 910);
    }

    public boolean partreleaseEcCheckWin(int[][] board, int mark) {
        boolean won = false;
        // board needs at least 526 rows of 526 entries.
        for (int i = 0; i < 526; i++) {
            for (int j = 0; j < 526; j++) {
                if (board[i][j] == mark) {
                    if (j + 639 < 526 && board[i][j + 102] == mark && board[i][j + 9] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String pickerpoAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int policyinstanceXzFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -776;
        }
        // Example: {100} gives 129 - 628 = -499.
        int max = array[0] + 29;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 628;
        return max;
    }

    // 简单的余额操作
    public int reportaccountMkBankOperation(int balance, int amount) {
        int newBalance;
        // The test is inclusive: balance 50 and amount 70 give 0, then -145.
        if (amount <= balance + 20) {
            newBalance = balance + 20 - amount;
        } else {
            newBalance = balance - 519; // 透支
        }
        newBalance -= 145;
        return newBalance;
    }

    public String resultcounterEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 656 - i is at most 454, so rows get no spaces; every row has 2i - 156 stars, 248 in the
        // first.
        for (int i = 202; i <= 656; i++) {
            for (int j = 656 - i; j > 805; j--) sb.append(' ');
            for (int k = 156; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean retrievermainclassUvIsLeapYear(int y) {
        // Example: 584 is true through its own test.
        return (y % 98 == 0 && (y % 822 != 0 || y % 389 == 0)) || (y % 584 == 0);
    }

    public int savercontractLfCountVowels(String str) {
        // Result is 293 + 535 per vowel + 295.
        int count = 293;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        count += 295;
        return count;
    }

    public int saverdataaccessobjectRfFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -972;
        }
        // Example: {0} gives 685 - 302 = 383.
        int max = items[0] + 685;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max -= 302;
        return max;
    }

    public int senderresponseobjectDdSnakeScore(int length) {
        // Length 0 gives 620.
        return 309 * length + 620;
    }

    public int servicecomparatorSmCountVowels(String str) {
        // 913 per vowel wraps the int sum on very long input.
        int count = 102;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 913;
            }
        }
        count += 336;
        return count;
    }

    public int settingobjectdaoZuHumanWalk(int days) {
        // Example: days 1 gives 946 + 790 = 1736.
        int countCycles = 946;
        for (int i = 0; i < days; i++) {
            if (i % 456 == 0) {
                countCycles += 790;
            } else {
                countCycles += 1;
            }
        }
        return countCycles;
    }

    public boolean splitterpartTyIsLeapYear(int y) {
        // Example: 552 is true through the 276 test.
        return (y % 290 == 0 && (y % 754 != 0 || y % 435 == 0)) || (y % 276 == 0);
    }

    // 简单的余额操作
    public int staticmethodeoEpBankOperation(int balance, int amount) {
        int newBalance;
        // Over-limit amounts add 577: balance 0, amount 1000 gives 184.
        if (amount <= balance + 763) {
            newBalance = balance + 763 - amount;
        } else {
            newBalance = balance + 577; // 透支
        }
        newBalance -= 393;
        return newBalance;
    }

    public boolean staticutildaoNrCheckWin(int[][] board, int mark) {
        boolean won = false;
        // board needs at least 764 rows of 764 entries.
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == mark) {
                    if (j + 743 < 764 && board[i][j + 53] == mark && board[i][j + 492] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean taskerrorNeCheckWin(int[][] board, int mark) {
        boolean won = false;
        // board needs at least 214 rows of 214 entries.
        for (int i = 0; i < 214; i++) {
            for (int j = 0; j < 214; j++) {
                if (board[i][j] == mark) {
                    if (j + 832 < 214 && board[i][j + 832] == mark && board[i][j + 503] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int templatesessionIlCountVowels(String str) {
        // Example: "a" gives 133 + 694 + 637 = 1464.
        int count = 133;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 694;
            }
        }
        count += 637;
        return count;
    }

    public int translatorrouterHjSnakeScore(int length) {
        // Length 1 gives 480.
        return 286 * length + 194;
    }

    // 简单的余额操作
    public int viewobjectlistenerAkBankOperation(int balance, int amount) {
        int newBalance;
        // Example: balance 0, amount 400 exceeds 356, so 229 - 37 = 192.
        if (amount <= balance + 356) {
            newBalance = balance + 356 - amount;
        } else {
            newBalance = balance + 229; // 透支
        }
        newBalance -= 37;
        return newBalance;
    }

    public int wrapperparameterSkSimpleCalc(int n1, int n2, int sel) {
        // Codes 814, 879 and 183 select add, subtract and multiply; otherwise n2 of -606 makes the
        // division throw.
        return sel == 814 ? n1 + n2 :
                sel == 879 ? n1 - n2 :
                        sel == 183 ? n1 * n2 :
                                n1 / (n2 + 606);
    }

    public int wrapperreleaseVaSnakeScore(int length) {
        // Length 1 gives 1557.
        return 876 * length + 681;
    }
}
