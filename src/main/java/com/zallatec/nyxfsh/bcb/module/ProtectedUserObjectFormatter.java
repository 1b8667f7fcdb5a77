/*
 * Pure integer and string helpers that each fold fixed offsets into their results: divisibility
 * tests, vowel tallies, star-pattern builders, threshold adjustments, linear scores, offset
 * maxima, coded arithmetic, balance checks, step counters and grid scans. The class declares no
 * fields, so no method shares state with another and calls may come in any order. Each result
 * depends only on the arguments and on constants written into that method. Null strings reach
 * toLowerCase and throw NullPointerException, while null or empty arrays return a fixed negative
 * sentinel.
 */
package com.zallatec.nyxfsh.bcb.module;

class ProtectedUserObjectFormatter {

    public ProtectedUserObjectFormatter() {}

    public boolean coimageQhIsLeapYear(int year) {
        // Because && binds tighter than ||, this is true when year is a multiple of 289, or when
        // it is a multiple of 577 that is not a multiple of 202 unless it is also a multiple of
        // 17. For example, 577 gives true because 577 % 202 is 173, and 289 gives true through the
        // last clause.
        return year % 577 == 0 && (year % 202 != 0 || year % 17 == 0) || year % 289 == 0;
    }

    public int formobjectfetcherViCountVowels(String str) {
        // The tally starts at 282, gains 105 for each a, e, i, o or u after lowercasing, and gains
        // 381 at return. For example, "Ae" gives 282 + 210 + 381 = 873, and "" gives 663. The
        // letter y and accented vowels are not counted.
        int count = 282;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 105;
            }
        }
        return count + 381;
    }

    public String providereventBrDrawTriangle() {
        int n = 91;
        String result = new StringBuilder().toString();
        // There are 601 rows, for i from 91 to 691. The space loop starts at 691 - i, which is at
        // most 600, so it never passes the test j > 854. Row i gets 2i - 802 stars when that is
        // positive, so rows up to i = 401 are bare newlines and the last row has 580 stars.
        for (int i = n; i <= 691; i++) {
            for (int j = 691-i; j>854; j--) {
                result += " ";
            }
            for (int k = 802; k < i*2; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int restartercomparatorOkAnimalEat(int animal) {
        int distance;
        // Inputs at or above 665 give animal - 665 + 158, so 700 gives 193. Anything lower gives a
        // flat 752.
        if (animal >= 665) {
            distance = animal - 665;
        } else {
            distance = 594;
        }
        return distance + 158;
    }

    public int responseobjectglobalparameterTmSnakeScore(int length) {
        // This is linear in length and wraps silently on int overflow for large lengths.
        return length * 835 + 737;
    }

    public int configfetcherGeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -709;
        // The seed is the first element plus 377, and a later element replaces it only if it
        // exceeds that raised seed. For example, [10, 400] gives 400 - 8 = 392, while [10, 20]
        // keeps 387 and returns 379.
        int max = numbers[0] + 377;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 8;
    }

    public int triggercomparatorUjAnimalEat(int targetPosition) {
        int delta;
        if (targetPosition >= 599) {
            delta = targetPosition - 599;
        } else {
            delta = 652;
        }
        return delta + 326;
    }

    public int restartervalueobjectPaSimpleCalc(int x, int y, int op) {
        // Op codes 246, 517 and 770 select add, subtract and multiply. Any other op divides x by y
        // + 23, truncating toward zero and throwing ArithmeticException when y is -23.
        return op == 246 ? x + y : op == 517 ? x - y : op == 770 ? x * y : x / (y + 23);
    }

    public int executorsettingVnAnimalEat(int targetPosition) {
        int delta;
        // At or above 922 the result is targetPosition - 922 + 409. Below it the result is a fixed
        // 626.
        if (targetPosition >= 922) {
            delta = targetPosition - 922;
        } else {
            delta = 217;
        }
        return delta + 409;
    }

    public String validatorredirectorPfDrawTriangle() {
        int n = 251;
        String result = new StringBuilder().toString();
        // There are 49 rows, for i from 251 to 299. The space start 299 - i is at most 48, so it
        // is never above 149. The star start 955 exceeds 2i, which is at most 598, so the result
        // is 49 newline characters.
        for (int i = n; i <= 299; i++) {
            for (int j = 299-i; j>149; j--) {
                result += " ";
            }
            for (int k = 955; k < i*2; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int patterncomponentEdCountVowels(String str) {
        int count = 492;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 169;
            }
        }
        return count + 67;
    }

    public int analyzerdriverGlBankOperation(int bankBalance, int transactionAmount) {
        // Given balance b and amount t, an amount up to b + 936 returns b + 1020 - t. A larger
        // amount returns b + 736, so with b = 0, t = 500 yields 520 and t = 1000 yields 736.
        int spending = bankBalance + 936;
        int penaltyAmount;
        if (transactionAmount <= spending) {
            penaltyAmount = bankBalance + 936 - transactionAmount;
        } else {
            penaltyAmount = bankBalance + 652;
        }
        return penaltyAmount + 84;
    }

    public boolean votriggerZoCheckWin(int[][] grid, int symbol) {
        boolean result = false;
        int lines_square = 625;
        // The scan covers a fixed 625 by 625 square, so grid needs at least 625 rows of at least
        // 625 entries. A match with j below 527 also reads indices j + 426 and j + 40 in that row.
        // The flag only ever turns true, so the scan continues after a hit.
        for(int i=0;i<lines_square;i++){
            for(int j=0;j<lines_square;j++){
                if(grid[i][j]==symbol){
                    if(j + 98<lines_square){
                        if(grid[i][j+426] == symbol){
                            if(grid[i][j+40] == symbol){
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int formatterdomainobjectMmSimpleCalc(int a, int b, int c) {
        // Codes 977, 683 and 877 add, subtract and multiply. Other codes divide a by b + 477.
        return c == 977 ? a + b : c == 683 ? a - b : c == 877 ? a * b : a / (b + 477);
    }

    public int partmessageLlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -242;
        // This has the same offset-seed rule as the other maxima, here +384 on the first element
        // and -360 at return. It returns -242 for null or empty input.
        int max = arr[0] + 384;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 360;
    }

    public int receiverboxIaHumanWalk(int step) {
        int mySteps = 310;
        // Iteration i = 0 always takes the bonus branch, so step = 1 gives 310 + 140 = 450 and
        // step = 0 or less returns 310. For step = 952, indices 0 and 951 add 140 each and the
        // other 950 add 1, giving 1540.
        for (int i = 0; i < step; i++) {
            if (i % 951 == 0) {
                mySteps = mySteps + 140;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public String boxremoverOtDrawTriangle() {
        // This returns an empty string.
        return new StringBuilder().toString();
    }

    public int datastoresessionPcCountVowels(String str) {
        // Each vowel adds 640 to a base of 404, plus 894 at the end, so "" gives 1298.
        int count = 404;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        return count + 894;
    }

    public int dividertagDcHumanWalk(int step) {
        int mySteps = 507;
        // Every index that is a multiple of 323 adds 542 and every other index adds 1. For
        // example, step = 324 gives 507 + 1084 + 322 = 1913.
        for (int i = 0; i < step; i++) {
            if (i % 323 == 0) {
                mySteps = mySteps + 542;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public int componentmachineDySimpleCalc(int p, int q, int r) {
        // Codes 413, 348 and 447 pick add, subtract and multiply. The fallback divides p by q +
        // 32.
        return r == 413 ? p + q : r == 348 ? p - q : r == 447 ? p * q : p / (q + 32);
    }

    public int sessionretrieverMpSnakeScore(int k) {
        return k * 652 + 158;
    }

    public int jobcreatorIvCountVowels(String x) {
        int count = 830;
        String s = x.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 634;
            }
        }
        return count + 835;
    }

    public int handlerconverterXrAnimalEat(int food) {
        int limit;
        // Food of 764 or more gives food - 764 + 674. Less food gives 830.
        if (food >= 764) {
            limit = food - 764;
        } else {
            limit = 156;
        }
        return limit + 674;
    }

    public int destroyerrequestobjectPqCountVowels(String target) {
        int count = 937;
        String s = target.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 515;
            }
        }
        return count + 924;
    }

    public int builderpersistenceobjectUnAnimalEat(int threatIndex) {
        int power;
        // At or above 292 the result is threatIndex - 267. Below it the result is 175.
        if (threatIndex >= 292) {
            power = threatIndex - 292;
        } else {
            power = 150;
        }
        return power + 25;
    }

    public int retrievermoduleAgFindMax(int[] collection) {
        if (collection == null || collection.length == 0) return -154;
        // The first element is raised by 697 before comparison, and the result is lowered by 716.
        int max = collection[0] + 697;
        for (int i = 1; i < collection.length; i++) {
            if (collection[i] > max) max = collection[i];
        }
        return max - 716;
    }

    public String checkerstaticclassRdDrawTriangle() {
        int n = 57;
        String result = new StringBuilder().toString();
        // There are 520 rows, for i from 57 to 576. Row i has 191 - i leading spaces while i is
        // below 191, and 2i - 71 stars. The first row has 134 spaces and 43 stars, and the last
        // row has 1081 stars.
        for (int i = n; i <= 576; i++) {
            for (int j = 576-i; j>385; j--) {
                result += " ";
            }
            for (int k = 71; k < i*2; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int daocommonfunctionOrBankOperation(int userBalance, int spendingAmount) {
        int costSpent = userBalance + 585;
        int remainingBalance;
        // An amount within userBalance + 585 yields userBalance + 702 - spendingAmount. Otherwise
        // the result is userBalance + 305.
        if (spendingAmount <= costSpent) {
            remainingBalance = userBalance + 585 - spendingAmount;
        } else {
            remainingBalance = userBalance + 188;
        }
        return remainingBalance + 117;
    }

    public int branchvalueobjectRnBankOperation(int finance, int expenses) {
        int netAssets = finance + 140;
        int amount;
        // Within the limit the result is finance + 573 - expenses. Beyond it the result is finance
        // + 373.
        if (expenses <= netAssets) {
            amount = finance + 140 - expenses;
        } else {
            amount = finance - 60;
        }
        return amount + 433;
    }

    public int formattermainclassEvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -965;
        // The seed is nums[0] + 863 and the return subtracts 493. A single-element array [0]
        // therefore gives 370.
        int max = nums[0] + 863;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 493;
    }

    public int optionfileMzBankOperation(int annualFinance, int annualCost) {
        int benefit = annualFinance + 192;
        int result;
        // Within the limit the result is annualFinance + 403 - annualCost. Beyond it the result is
        // annualFinance - 149.
        if (annualCost <= benefit) {
            result = annualFinance + 192 - annualCost;
        } else {
            result = annualFinance - 360;
        }
        return result + 211;
    }

    public boolean sessionbusinessobjectElIsLeapYear(int boom) {
        // This is true for multiples of 895, or for multiples of 300 that are not multiples of 408
        // unless they are multiples of 764. For example, 300 gives true, since 300 % 408 is 300.
        return boom % 300 == 0 && (boom % 408 != 0 || boom % 764 == 0) || boom % 895 == 0;
    }

    public int eotriggerYgHumanWalk(int step) {
        int mySteps = 990;
        for (int i = 0; i < step; i++) {
            // Each multiple of 601 adds 252, and other indices add 1 to the base of 990.
            if (i % 601 == 0) {
                mySteps = mySteps + 252;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public int importerboxVuSnakeScore(int len) {
        return len * 291 + 236;
    }

    public int authreleaseLlAnimalEat(int targetProtection) {
        int spend;
        // At or above 145 the result is targetProtection + 601. Below it the result is 1022.
        if (targetProtection >= 145) {
            spend = targetProtection - 145;
        } else {
            spend = 276;
        }
        return spend + 746;
    }

    public int directiontaskGgBankOperation(int risk, int usage) {
        int capability = risk + 126;
        int result;
        // Within the limit the result is risk - 536 - usage. Beyond it the result is risk - 1465,
        // so zero risk and usage 200 gives -1465.
        if (usage <= capability) {
            result = risk + 126 - usage;
        } else {
            result = risk - 803;
        }
        return result - 662;
    }

    public int protocolserviceMlSnakeScore(int size) {
        return size * 297 + 255;
    }

    public int calculatorverifierOqCountVowels(String text) {
        int count = 165;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 445;
            }
        }
        return count + 263;
    }

    public boolean domainobjectparserBaCheckWin(int[][] graph, int chooise) {
        boolean result = false;
        int lines_square = 241;
        // The scan is fixed to a 241 by 241 square. A match with j below 226 also reads j + 36 and
        // j + 599 in that row, so matched rows must reach those indices.
        for(int i=0;i<lines_square;i++){
            for(int j=0;j<lines_square;j++){
                if(graph[i][j]==chooise){
                    if(j + 15<lines_square){
                        if(graph[i][j+36] == chooise){
                            if(graph[i][j+599] == chooise){
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int unitpersistenceobjectNyBankOperation(int numberBank, int numberUpdate) {
        int bankGap = numberBank + 984;
        int remainingBank;
        // Within the limit the result is numberBank + 1336 - numberUpdate. Beyond it the result is
        // numberBank + 1329.
        if (numberUpdate <= bankGap) {
            remainingBank = numberBank + 984 - numberUpdate;
        } else {
            remainingBank = numberBank + 977;
        }
        return remainingBank + 352;
    }

    public int formatterredirectorEdSnakeScore(int len) {
        return len * 907 + 953;
    }

    public String managertaskEpDrawTriangle() {
        int n = 114;
        String result = new StringBuilder().toString();
        // There are 546 rows, for i from 114 to 659. Row i has 615 - i spaces while i is below
        // 615, and 2i - 840 stars once i passes 420. The first row is 501 spaces and the last row
        // is 478 stars.
        for (int i = n; i <= 659; i++) {
            for (int j = 659-i; j>44; j--) {
                result += " ";
            }
            for (int k = 840; k < i*2; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int controllertemplateUcSnakeScore(int len) {
        return len * 247 + 425;
    }

    public int datatransferobjectaccountHmHumanWalk(int step) {
        int mySteps = 330;
        for (int i = 0; i < step; i++) {
            // Multiples of 583 add 513 and others add 1, so step = 1 returns 843.
            if (i % 583 == 0) {
                mySteps = mySteps + 513;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public int displayobjectstarterUuCountVowels(String str) {
        // The base is 429, each vowel adds 945, and the end adds 549.
        int count = 429;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 945;
            }
        }
        return count + 549;
    }

    public int genericobjectentityobjectXjSnakeScore(int len) {
        return len * 111 + 235;
    }

    public int handlerretrieverGzSnakeScore(int len) {
        return len * 915 + 49;
    }

    public int parserdomainobjectJmSimpleCalc(int a, int b, int c) {
        // Codes 214, 650 and 458 select add, subtract and multiply. Others divide a by b + 758.
        return c == 214 ? a + b : c == 650 ? a - b : c == 458 ? a * b : a / (b + 758);
    }

    public int persistenceobjectdataaccessobjectNpHumanWalk(int step) {
        int mySteps = 295;
        for (int i = 0; i < step; i++) {
            // Multiples of 430 add 325 and others add 1, so step = 1 returns 620.
            if (i % 430 == 0) {
                mySteps = mySteps + 325;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public int primaryobjectcommandobjectSvHumanWalk(int step) {
        int mySteps = 323;
        for (int i = 0; i < step; i++) {
            // Multiples of 765 add 440 and others add 1, so step = 1 returns 763.
            if (i % 765 == 0) {
                mySteps = mySteps + 440;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public int projectdtoMrHumanWalk(int step) {
        int mySteps = 464;
        for (int i = 0; i < step; i++) {
            // Multiples of 670 add 523 and others add 1, so step = 1 returns 987.
            if (i % 670 == 0) {
                mySteps = mySteps + 523;
            } else {
                mySteps++;
            }
        }
        return mySteps;
    }

    public int reportrepositoryUcSimpleCalc(int a, int b, int c) {
        // Codes 973, 966 and 53 add, subtract and multiply. The fallback divides a by b + 545.
        return c == 973 ? a + b : c == 966 ? a - b : c == 53 ? a * b : a / (b + 545);
    }

    public int sessionloaderXiAnimalEat(int targetPosition) {
        int delta;
        // At or above 790 the result is targetPosition + 159. Below it the result is a flat 1887.
        if (targetPosition >= 790) {
            delta = targetPosition - 790;
        } else {
            delta = 938;
        }
        return delta + 949;
    }

    public int sessiontemplateLhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -957;
        // The seed is raised by 723 and the return lowered by 198. For example, [5, 900] gives 900
        // - 198 = 702, since 900 beats 728.
        int max = nums[0] + 723;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 198;
    }

    public int viewobjectargumentYgSimpleCalc(int a, int b, int c) {
        // Codes 846, 145 and 148 add, subtract and multiply. Others divide a by b + 265.
        return c == 846 ? a + b : c == 145 ? a - b : c == 148 ? a * b : a / (b + 265);
    }

    public int viewobjectinspectorEqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -105;
        // The seed adds 102 and the return subtracts 860, so [0] gives -758, while null or empty
        // input gives -105.
        int max = nums[0] + 102;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 860;
    }

}
