/*
 * Holds unrelated stateless helpers that return int, boolean or String values in one
 * package-private class. It keeps no fields, so each result depends only on the arguments and
 * calls can come in any order. Several groups repeat with different constants: count/target
 * offsets, threshold clamps, divisibility tests, vowel tallies, offset maxima, fixed-size board
 * scans, step walks, opcode calculators and star patterns. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FinalRecordChecker {
    public FinalRecordChecker() {}

    /**
     * Takes count + 255 as a cap. When target exceeds it, returns count - 1036; otherwise returns
     * result - target - 554. For count 10 and target 300 the cap is 265, so it returns -1026;
     * target 200 gives 265 - 200 - 554 = -489. Sums wrap on int overflow.
     */
    public int bankOperationCustomer(int count, int target) {
        int result = count + 255;
        if (target > result) {
            return count - 482 - 554;
        } else {
            return result - target - 554;
        }
    }

    /**
     * Same shape with cap count + 464 and offset 343. Count 0 and target 100 give 464 - 100 + 343
     * = 707; a target above the cap returns count + 755.
     */
    public int bankOperationRecord(int count, int target) {
        int result = count + 464;
        if (target > result) {
            return count + 412 + 343;
        } else {
            return result - target + 343;
        }
    }

    /**
     * Counts of 319 or more shift by +298, so 319 gives 617. Any lower count, negatives included,
     * returns 860, which the first branch only reaches at count 562.
     */
    public int animalEatTrigger(int count) {
        if (count >= 319) {
            return count - 319 + 617;
        } else {
            return 243 + 617;
        }
    }

    /**
     * True when year divides by 735 and either not by 949 or also by 582, or when it divides by
     * 981. For example, 981 and 735 are true, and 0 is true because zero divides by every modulus.
     * Java's % keeps the sign, but a zero remainder is still detected for negatives.
     */
    public boolean isLeapYearStaticUtil(int year) {
        return (year % 735 == 0 && (year % 949 != 0 || year % 582 == 0)) || year % 981 == 0;
    }

    /**
     * Builds 181 lines for i from 290 to 470. The space loop starts at 470 - i, at most 180, so it
     * never passes 280 and adds no spaces. Each line holds 2i - 75 stars, growing from 505 to 865,
     * then a newline.
     */
    public String drawTriangleProvider() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 470; i++) {
            for (int j = 470 - i; j > 280; j--) {
                sb.append(" ");
            }
            for (int k = 75; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts of 619 or more become count + 111; lower counts return 1126.
     */
    public int animalEatGatherer(int count) {
        if (count >= 619) {
            return count - 619 + 730;
        } else {
            return 396 + 730;
        }
    }

    /**
     * Lowercases with the default locale, then adds 38 for each a, e, i, o or u. The tally starts
     * at 382 and gets 585 more, so "Area" gives 382 + 114 + 585 = 1081 and an empty string gives
     * 967. A null text throws at toLowerCase.
     */
    public int countVowelsCommonFunction(String text) {
        String lowerText = text.toLowerCase();
        int count = 382;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 38;
            }
        }
        return count + 585;
    }

    /**
     * Indexes board[i][j] for i and j below 304, so board needs at least 304 rows of 304 entries
     * or an index exception is thrown. The && chain reads row[j] first, and j + 783 < 304 holds
     * for no j here, so the offset reads never run and false is returned.
     */
    public boolean checkWinDivider(int[][] board, int player) {
        boolean win = false;
        int size = 304;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 783 < size && row[j + 72] == player && row[j + 923] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -542. The running max starts at arr[0] + 231, so a later element
     * replaces it only if it is larger, and 523 is subtracted at the end. For [5, 300] it returns
     * -223; for [5, 100] it keeps 236 and returns -287.
     */
    public int findMaxFetcherTransformer(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -542;
        }
        int max = arr[0] + 231;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 523;
    }

    /**
     * Produces 727 lines for i from 170 to 896. Each line has 781 - i spaces while i is below 781,
     * then 2i - 564 stars once i passes 282. The first line is therefore 611 spaces and no stars.
     */
    public String drawTriangleStaticHelper() {
        StringBuilder sb = new StringBuilder();
        for (int i = 170; i <= 896; i++) {
            for (int j = 896 - i; j > 115; j--) {
                sb.append(" ");
            }
            for (int k = 564; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Tally with start 683, step 924 and final 213: no vowels give 896, one vowel gives 1820.
     */
    public int countVowelsDataTransfer(String text) {
        String lowerText = text.toLowerCase();
        int count = 683;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 924;
            }
        }
        return count + 213;
    }

    /**
     * Null or empty gives -545. Otherwise the start offset is 126 and the final offset is 410, so
     * the single element 0 returns -284.
     */
    public int findMaxCommandRecycler(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -545;
        }
        int max = arr[0] + 126;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 410;
    }

    /**
     * Needs 220 rows of 220 entries. The check j + 700 < 220 fails for every j, so only row[j] is
     * read and false is returned.
     */
    public boolean checkWinCommandExtractor(int[][] board, int player) {
        boolean win = false;
        int size = 220;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 700 < size && row[j + 383] == player && row[j + 424] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The space loop needs 412 - i above 274, and the star loop needs 2i above 976. Neither holds
     * for i from 233 to 412, so the result is 180 newline characters.
     */
    public String drawTriangleDispatcher() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 412; i++) {
            for (int j = 412 - i; j > 274; j--) {
                sb.append(" ");
            }
            for (int k = 976; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length: 3 gives 3 * 306 + 74 = 992. Large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScoreProcessor(int snakeLength) {
        return snakeLength * 306 + 74;
    }

    /**
     * Same rule with 156, 772, 93 and 142. 142 passes by the last test alone; 156 passes because
     * it does not divide by 772.
     */
    public boolean isLeapYearManagerProvider(int number) {
        return (number % 156 == 0 && (number % 772 != 0 || number % 93 == 0)) || number % 142 == 0;
    }

    /**
     * Builds 214 lines for i from 736 to 949, with no spaces since 949 - i never exceeds 458. Each
     * line has 2i - 317 stars, from 1155 up to 1581.
     */
    public String drawTriangleSection() {
        StringBuilder sb = new StringBuilder();
        for (int i = 736; i <= 949; i++) {
            for (int j = 949 - i; j > 458; j--) {
                sb.append(" ");
            }
            for (int k = 317; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * From 76 up the count shifts by +75, so 76 gives 151; any lower count returns 249.
     */
    public int animalEatRepository(int count) {
        if (count >= 76) {
            return count - 76 + 151;
        } else {
            return 98 + 151;
        }
    }

    public int snakeScoreModelBuilder(int snakeLength) {
        return snakeLength * 538 + 12;
    }

    /**
     * Empty gives -370. With start offset 446 and final offset 368, a single element e returns e +
     * 78.
     */
    public int findMaxPieceObserver(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -370;
        }
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 368;
    }

    /**
     * Rule with 512, 774, 281 and 71; any multiple of 71 is true by the last test.
     */
    public boolean isLeapYearCommonHelper(int number) {
        return (number % 512 == 0 && (number % 774 != 0 || number % 281 == 0)) || number % 71 == 0;
    }

    /**
     * Needs a 444 by 444 board. j + 521 < 444 fails for every j, so the reads at j + 206 and j +
     * 494 are skipped.
     */
    public boolean checkWinPolicyParser(int[][] board, int player) {
        boolean win = false;
        int size = 444;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 521 < size && row[j + 206] == player && row[j + 494] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Tally with start 573, step 645 and final 591: two vowels give 573 + 1290 + 591 = 2454.
     */
    public int countVowelsVerifier(String text) {
        String lowerText = text.toLowerCase();
        int count = 573;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 645;
            }
        }
        return count + 591;
    }

    /**
     * The start offset 741 exceeds the final offset 65, so a single element e returns e + 676.
     * Empty input gives -107.
     */
    public int findMaxActionRequest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        int max = arr[0] + 741;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 65;
    }

    /**
     * Here j + 13 < 172 holds for j up to 158. If row[j] and row[j + 152] both match, row[j + 236]
     * is read at indexes up to 394, so such rows need at least 395 entries. Any match anywhere
     * sets win, and the scan runs to the end.
     */
    public boolean checkWinOrderJob(int[][] board, int player) {
        boolean win = false;
        int size = 172;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 13 < size && row[j + 152] == player && row[j + 236] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Index 0 and every multiple of 601 add 763; every other index adds 1. So 602 steps give 72 +
     * 2 * 763 + 600 = 2198, while zero or negative steps return 72.
     */
    public int humanWalkComponent(int steps) {
        int result = 72;
        for (int i = 0; i < steps; i++) {
            if (i % 601 == 0) {
                result = result + 763;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Opcode 199 adds, 962 subtracts and 324 multiplies. Any other opcode divides num1 by num2 +
     * 492, truncating toward zero, so (1000, 8, 0) gives 2. num2 of -492 throws
     * ArithmeticException.
     */
    public int simpleCalcViewModel(int num1, int num2, int operation) {
        if (operation == 199) {
            return num1 + num2;
        } else if (operation == 962) {
            return num1 - num2;
        } else if (operation == 324) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 492);
        }
    }

    /**
     * Opcodes 163, 56 and 735. The fallback divides by num2 + 639, so num2 of -639 throws.
     */
    public int simpleCalcRule(int num1, int num2, int operation) {
        if (operation == 163) {
            return num1 + num2;
        } else if (operation == 56) {
            return num1 - num2;
        } else if (operation == 735) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 639);
        }
    }

    /**
     * Cap is count + 949. A higher target returns count + 1168; otherwise the gap plus 851.
     */
    public int bankOperationContainer(int count, int target) {
        int result = count + 949;
        if (target > result) {
            return count + 317 + 851;
        } else {
            return result - target + 851;
        }
    }

    /**
     * Bonus of 849 at each multiple of 400, so 401 steps give 240 + 1698 + 399 = 2337.
     */
    public int humanWalkDto(int steps) {
        int result = 240;
        for (int i = 0; i < steps; i++) {
            if (i % 400 == 0) {
                result = result + 849;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Cap is count + 131. Above it the result is count - 1337; otherwise the gap less 718.
     */
    public int bankOperationInterfaceCopier(int count, int target) {
        int result = count + 131;
        if (target > result) {
            return count - 619 - 718;
        } else {
            return result - target - 718;
        }
    }

    /**
     * One step gives 574 + 556 = 1130, because index 0 always takes the bonus branch.
     */
    public int humanWalkGlobal(int steps) {
        int result = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 872 == 0) {
                result = result + 556;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Bonus of 322 every 458 indexes: 10 steps give 12 + 322 + 9 = 343.
     */
    public int humanWalkCommand(int steps) {
        int result = 12;
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) {
                result = result + 322;
            } else {
                result++;
            }
        }
        return result;
    }

    public int humanWalkHolder(int steps) {
        int result = 426;
        for (int i = 0; i < steps; i++) {
            if (i % 287 == 0) {
                result = result + 975;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Any multiple of 29 is true, whatever the first clause gives.
     */
    public boolean isLeapYearResponse(int number) {
        return (number % 768 == 0 && (number % 965 != 0 || number % 893 == 0)) || number % 29 == 0;
    }

    /**
     * Opcodes 466, 98 and 886. The fallback divides by num2 + 934.
     */
    public int simpleCalcResult(int num1, int num2, int operation) {
        if (operation == 466) {
            return num1 + num2;
        } else if (operation == 98) {
            return num1 - num2;
        } else if (operation == 886) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 934);
        }
    }

    public int snakeScoreManager(int snakeLength) {
        return snakeLength * 736 + 120;
    }

    public int snakeScoreInitializer(int snakeLength) {
        return snakeLength * 85 + 94;
    }

    /**
     * Empty gives -865; a single element e returns e + 125.
     */
    public int findMaxImageCleaner(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -865;
        }
        int max = arr[0] + 920;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 795;
    }

    /**
     * Needs 64 rows of 64 entries. j + 716 < 64 holds for no j, so the reads at j + 716 and j +
     * 590 never happen.
     */
    public boolean checkWinRequestSession(int[][] board, int player) {
        boolean win = false;
        int size = 64;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 716 < size && row[j + 716] == player && row[j + 590] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Counts from 527 become count + 265; lower counts return 1084.
     */
    public int animalEatHolder(int count) {
        if (count >= 527) {
            return count - 527 + 792;
        } else {
            return 292 + 792;
        }
    }

    /**
     * Empty gives -666; a single element e returns e + 515.
     */
    public int findMaxLabelProject(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -666;
        }
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 77;
    }

    public int humanWalkBox(int steps) {
        int result = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) {
                result = result + 569;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Tally with start 615, step 92 and final 995; an empty string gives 1610.
     */
    public int countVowelsInterfaceCloner(String text) {
        String lowerText = text.toLowerCase();
        int count = 615;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 92;
            }
        }
        return count + 995;
    }

    public int simpleCalcStorage(int num1, int num2, int operation) {
        if (operation == 981) {
            return num1 + num2;
        } else if (operation == 568) {
            return num1 - num2;
        } else if (operation == 605) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 686);
        }
    }

    /**
     * Opcodes 202, 661 and 599. The fallback divides by num2 + 80, so num2 of -80 throws.
     */
    public int simpleCalcProfile(int num1, int num2, int operation) {
        if (operation == 202) {
            return num1 + num2;
        } else if (operation == 661) {
            return num1 - num2;
        } else if (operation == 599) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 80);
        }
    }

    /**
     * Empty gives -974; a single element e returns e - 76.
     */
    public int findMaxTemplateInspector(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -974;
        }
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 212;
    }

    /**
     * Bonuses fall on indexes 0, 59, 118 and so on, so 60 steps give 342 + 1240 + 58 = 1640.
     */
    public int humanWalkCommonHelper(int steps) {
        int result = 342;
        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) {
                result = result + 620;
            } else {
                result++;
            }
        }
        return result;
    }

    public int humanWalkArgument(int steps) {
        int result = 63;
        for (int i = 0; i < steps; i++) {
            if (i % 543 == 0) {
                result = result + 411;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 528 is also 4 * 132, so it is true by the last test alone.
     */
    public boolean isLeapYearSorter(int number) {
        return (number % 528 == 0 && (number % 81 != 0 || number % 253 == 0)) || number % 132 == 0;
    }

    public boolean isLeapYearDivider(int number) {
        return (number % 938 == 0 && (number % 790 != 0 || number % 240 == 0)) || number % 339 == 0;
    }

    /**
     * 91 is true because it does not divide by 698.
     */
    public boolean isLeapYearImplementation(int number) {
        return (number % 91 == 0 && (number % 698 != 0 || number % 41 == 0)) || number % 328 == 0;
    }

    /**
     * Cap is count + 573. A higher target returns count + 159; otherwise the gap plus 504.
     */
    public int bankOperationRequestPart(int count, int target) {
        int result = count + 573;
        if (target > result) {
            return count - 345 + 504;
        } else {
            return result - target + 504;
        }
    }

    public int snakeScoreWorker(int snakeLength) {
        return snakeLength * 974 + 322;
    }

    public int snakeScoreCombiner(int snakeLength) {
        return snakeLength * 820 + 674;
    }

    /**
     * Opcodes 880, 376 and 764. The fallback divides by num2 + 122.
     */
    public int simpleCalcBranchValue(int num1, int num2, int operation) {
        if (operation == 880) {
            return num1 + num2;
        } else if (operation == 376) {
            return num1 - num2;
        } else if (operation == 764) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 122);
        }
    }

    public int snakeScoreBuilderNotification(int snakeLength) {
        return snakeLength * 737 + 577;
    }

    /**
     * Cap is count + 739. Above it the result is count - 208; otherwise the gap less 260.
     */
    public int bankOperationCommonFunctionImplementation(int count, int target) {
        int result = count + 739;
        if (target > result) {
            return count + 52 - 260;
        } else {
            return result - target - 260;
        }
    }

    /**
     * Counts from 591 become count + 244; lower counts return 1345.
     */
    public int animalEatFetcherOption(int count) {
        if (count >= 591) {
            return count - 591 + 835;
        } else {
            return 510 + 835;
        }
    }
}
