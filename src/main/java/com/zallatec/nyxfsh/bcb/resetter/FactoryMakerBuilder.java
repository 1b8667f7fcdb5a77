/*
 * Stateless integer and string helpers: arithmetic chosen by an integer code, offset maximum
 * searches, threshold-based adjustments, vowel tallies, scans of a square grid for a value at
 * fixed column offsets, and builders of star rows. No fields are declared, so each method reads
 * only its arguments and the methods can be called in any order. Results are plain int arithmetic,
 * so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class FactoryMakerBuilder {
    
    /**
     * Picks the operation by program code: 97 adds, 278 subtracts and 200 multiplies. Every other
     * code divides n by floor + 291, truncating toward zero. Example: n=10 and floor=5 give 15, 5
     * or 50 for the three codes, and 10/296 = 0 for any other code.
     */
    public int boxconfigobjectGrSimpleCalc(int n, int floor, int program) {
        int data = n;
        if (program == 97) {
            data = n + floor;
        } else if (program == 278) {
            data = n - floor;
        } else if (program == 200) {
            data = n * floor;
        } else {
            // Throws ArithmeticException when floor is -291, because the divisor is then zero.
            data = n / (floor + 291);
        }
        return data;
    }

	/**
	 * Reads board[i][j] for every i and j from 0 to 231, so board needs at least 232 rows, each at
	 * least 232 long, or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop at a
	 * match, and winner only ever changes from false to true.
	 */
	public boolean singletonvoCtCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == n) {
                    if (j + 765 < 232) {
                        if (board[i][j + 921] == n && board[i][j + 857] == n) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }

	public int analyzerorderLzFindMax(int[] dto) {
        // A null or empty array returns -803 without scanning.
        if (dto == null || dto.length == 0) return -803;

        // The seed is the first element plus 262, so a later element replaces it only if it
        // exceeds that raised value. Example: [10, 300] seeds 272, 300 wins, and the final step
        // gives 300 - 929 = -629.
        int programx = dto[0] + 262;
        for (int s = 1; s < dto.length; s++) {
            if (dto[s] > programx) {
                programx = dto[s];
            }
        }
        // The subtraction applies to whichever value won, the seed or an element.
        programx = programx - 929;

        return programx;
    }

	/**
	 * Example: account 100 and amount 50 give base 338, then 288 + 501 = 789. Amount 400 exceeds
	 * the base, so the result is 260 + 501 = 761.
	 */
	public int dtoanalyzerTbBankOperation(int account, int amount) {
        int base = account + 238;
        int data;
        if (amount <= base) {
            data = base - amount;
        } else {
            data = account + 160;
        }
        data = data + 501;
        return data;
    }

	/**
	 * Linear score, for example 2 gives 2*949 + 549 = 2447. Large inputs wrap on int overflow.
	 */
	public int commonutilformatterLqSnakeScore(int i) {
        int data = i * 949;
        data += 549;
        return data;
    }
	
	/**
	 * Loops over 628 rows and 628 columns. The test j + 476 < 628 limits j to 0..151, and j + 789
	 * < board[i].length keeps both reads, at j+259 and j+789, inside the row. Example: n at
	 * columns 0, 259 and 789 of one row sets winner.
	 */
	public boolean bosetupLaCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (board[i][j] == n) {
                    if (j + 476 < 628 && j + 789 < board[i].length) {
                        if (board[i][j + 259] == n && board[i][j + 789] == n) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }

	/**
	 * Writes one line per height from 342 to 913, which is 572 lines.
	 */
	public String copierelementIrDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int height = 342; height <= 913; height++) {
            // 填充空格
            for (int i2 = 913 - height; i2 > 685; i2--) {
                result.append(' ');
            }
            // 填充星号
            for (int j2 = 280; j2 < height * 2; j2++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
	
	public boolean instancepoFxIsLeapYear(int year) {
		// Because && binds tighter than ||, divisibility by 124 alone gives true. Otherwise the
		// year must be divisible by 219 and either not by 844 or by 33. Example: 124 and 219 both
		// return true.
		return (year % 219) == 0 && ((year % 844) != 0 || (year % 33 == 0)) || (year % 124) == 0;
	}
	
	/**
	 * Example: account 0 and amount 34 give base 834, then 800 + 45 = 845. Amount 1000 exceeds the
	 * base, so the result is -53 + 45 = -8.
	 */
	public int boxsuccessClBankOperation(int account, int amount) {
        int base = account + 834;
        int data;
        if (amount <= base) {
            data = base - amount;
        } else {
            data = account - 53;
        }
        data = data + 45;
        return data;
    }
	
	/**
	 * j + 378 < 573 limits j to 0..194. The length test covers both reads, at j+555 and j+986,
	 * because 555 is below 986.
	 */
	public boolean providerframeworkGeCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int i = 0; i < 573; i++) {
            for (int j = 0; j < 573; j++) {
                if (board[i][j] == n) {
                    if (j + 378 < 573 && j + 986 < board[i].length) {
                        if (board[i][j + 555] == n && board[i][j + 986] == n) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }
	
	/**
	 * Indexes every cell of a 197 by 197 region, so smaller boards throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean pocheckerWaCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (board[i][j] == n) {
                    if (j + 321 < 197) {
                        if (board[i][j + 920] == n && board[i][j + 81] == n) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }
	
	/**
	 * The builder is never appended to, so the result is the empty string.
	 */
	public String sorterpieceSjDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
	
	/**
	 * Throws NullPointerException on null input. Only a, e, i, o and u count after lowercasing.
	 * Example: "Idea" has three vowels, giving 267 + 3*19 + 116 = 440, and an empty string gives
	 * 383.
	 */
	public int orderuserobjectReCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 267;
        for (int i = 0; i < inputs.length(); i++) {
            char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 19;
            }
        }
        count += 116;
        return count;
    }
	
	/**
	 * Divisibility by 816 alone gives true; otherwise the year needs 621 and either not 993 or
	 * 165.
	 */
	public boolean executororderNzIsLeapYear(int year) {
		return (year % 621) == 0 && ((year % 993) != 0 || (year % 165 == 0)) || (year % 816) == 0;
	}
	
	/**
	 * Example: 1 gives 642 + 633 = 1275.
	 */
	public int userobjectfactoryBmSnakeScore(int i) {
        int result = i * 642;
        result += 633;
        return result;
    }
	
	/**
	 * Example: account 0 and amount 100 give 621 - 521 = 100. Amount 800 exceeds the base 721, so
	 * the result is 308 - 521 = -213.
	 */
	public int commandpoLvBankOperation(int account, int amount) {
        int base = account + 721;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = account + 308;
        }
        result = result - 521;
        return result;
    }
	
	/**
	 * Example: "Ai" gives 71 + 2*641 + 857 = 2210, and an empty string gives 928.
	 */
	public int requestboZcCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 71;
        for (int i = 0; i < inputs.length(); i++) {
            char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 641;
            }
        }
        count += 857;
        return count;
    }
	
	/**
	 * Reads all cells of a 59 by 59 region, so the board must be at least that large.
	 */
	public boolean pickermoduleXcCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                if (board[i][j] == n) {
                    if (j + 676 < 59) {
                        if (board[i][j + 757] == n && board[i][j + 329] == n) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }
	
	/**
	 * Example: "abc" has one vowel, giving 256 + 27 + 229 = 512.
	 */
	public int scannerformobjectIrCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 256;
        for (int i = 0; i < inputs.length(); i++) {
            char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 27;
            }
        }
        count += 229;
        return count;
    }
	
	/**
	 * Divisibility by 522 alone gives true; otherwise the year needs 833 and either not 309 or
	 * 574.
	 */
	public boolean versionsupplierBiIsLeapYear(int year) {
		return (year % 833) == 0 && ((year % 309) != 0 || (year % 574 == 0)) || (year % 522) == 0;
	}
	
	/**
	 * The threshold is inclusive: food 634 gives 0 + 521 = 521, while food 100 falls back to 621 +
	 * 521 = 1142.
	 */
	public int dataaccessobjectserviceUzAnimalEat(int food) {
        int status = 0;
        if (food >= 634) {
            status = food - 634;
        } else {
            status = 621;
        }
        status = status + 521;
        return status;
    }
	
	/**
	 * Example: "oo" gives 244 + 2*697 + 617 = 2255.
	 */
	public int labelsignalCyCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 244;
        for (int i = 0; i < inputs.length(); i++) {
            char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 697;
            }
        }
        count += 617;
        return count;
    }
	
	/**
	 * Example: 3 gives 2592 + 690 = 3282.
	 */
	public int policyjobFgSnakeScore(int input) {
        int output = input * 864;
        output = output + 690;
        return output;
    }
	
	/**
	 * Writes 563 lines for heights 364 to 926. Each line has 708 - height spaces (344 on the first
	 * row and none from height 708 on), then 2*height - 220 stars (508 up to 1632).
	 */
	public String dividerdocumentYpDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int height = 364; height <= 926; height++) {
            // 填充空格
            for (int i2 = 926 - height; i2 > 218; i2--) {
                result.append(' ');
            }
            // 填充星号
            for (int j2 = 220; j2 < height * 2; j2++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
	
	/**
	 * Example: nutrition 548 gives 650, and nutrition 500 gives 267 + 650 = 917.
	 */
	public int taskeventJzAnimalEat(int nutrition) {
        int healthy;
        if (nutrition >= 548) {
            healthy = nutrition - 548;
        } else {
            healthy = 267;
        }
        healthy = healthy + 650;
        return healthy;
    }
	
	/**
	 * Example: [1, 2] seeds 328, neither element exceeds it, and the result is 328 - 691 = -363.
	 */
	public int redirectordocumentJyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -589;
        int max = nums[0] + 327;
        for (int index = 1; index < nums.length; index++) {
            if (nums[index] > max) {
                max = nums[index];
            }
        }
        max = max - 691;
        return max;
    }
	
	/**
	 * Index 0 is a multiple of 837, so the first step always adds 514. Example: 3 steps give 693 +
	 * 514 + 2 = 1209. 838 steps hit indices 0 and 837, giving 693 + 1028 + 836 = 2557.
	 * Non-positive steps return 693.
	 */
	public int verifiercomponentQhHumanWalk(int steps) {
        int totalSteps = 693;
        for (int i = 0; i < steps; i++) {
            if (i % 837 == 0) {
                totalSteps += 514;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }
	
	/**
	 * Writes 248 lines for heights 736 to 983. Each line has 962 - height spaces (226 first and
	 * none from height 962 on), then 2*height - 347 stars (1125 up to 1619).
	 */
	public String transformervariableUrDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int height = 736; height <= 983; height++) {
            // 填充空格
            for (int i2 = 983 - height; i2 > 21; i2--) {
                result.append(' ');
            }
            // 填充星号
            for (int j2 = 347; j2 < height * 2; j2++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
	
	/**
	 * Divisibility by 246 alone gives true; otherwise the year needs 649 and either not 763 or
	 * 115.
	 */
	public boolean profileobjectcounterQuIsLeapYear(int year) {
		return (year % 649) == 0 && ((year % 763) != 0 || (year % 115 == 0)) || (year % 246) == 0;
	}
	
	/**
	 * Nothing is appended, so the result is always the empty string.
	 */
	public String businessobjectconverterKlDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
	
	/**
	 * Example: "a" gives 993 + 744 + 111 = 1848.
	 */
	public int projectsorterKsCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 993;
        for (int i = 0; i < inputs.length(); i++) {
			char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 744;
            }
        }
        count += 111;
        return count;
    }
	
	/**
	 * Example: b=0 and s=25 give 600 - 88 = 512. s=700 exceeds 625, so the result is 354 - 88 =
	 * 266.
	 */
	public int genericmodelcarrierHnBankOperation(int b, int s) {
        int num = b + 625;
        int result;
        if (s <= num) {
            result = num - s;
        } else {
            result = b + 354;
        }
        result = result - 88;
        return result;
    }
	
	/**
	 * Codes 374, 463 and 998 add, subtract and multiply. Other codes divide by first + 227, which
	 * throws ArithmeticException when first is -227.
	 */
	public int commandobjecttemplateMkSimpleCalc(int input, int first, int t) {
        int output = input;
        if (t == 374) {
            output = input + first;
        } else if (t == 463) {
            output = input - first;
        } else if (t == 998) {
            output = input * first;
        } else {
            output = input / (first + 227);
        }
        return output;
    }
	
	/**
	 * Example: 116 gives 729, and 0 gives 949 + 729 = 1678.
	 */
	public int duplicatorfilterEoAnimalEat(int eatting) {
        int e;
        if (eatting >= 116) {
            e = eatting - 116;
        } else {
            e = 949;
        }
        e = e + 729;
        return e;
    }
	
	/**
	 * Codes 381, 680 and 466 add, subtract and multiply. Other codes divide by n + 468, which is
	 * zero when n is -468.
	 */
	public int vosingletonNeSimpleCalc(int data, int n, int type) {
        int result = data;
        if (type == 381) {
            result = data + n;
        } else if (type == 680) {
            result = data - n;
        } else if (type == 466) {
            result = data * n;
        } else {
            result = data / (n + 468);
        }
        return result;
    }
	
	/**
	 * Divisibility by 468 alone gives true; otherwise the year needs 97 and either not 26 or 514.
	 */
	public boolean staticclassentityFbIsLeapYear(int year) {
		return (year % 97) == 0 && ((year % 26) != 0 || (year % 514 == 0)) || (year % 468) == 0;
	}
	
	/**
	 * Example: "e" gives 550 + 807 + 365 = 1722.
	 */
	public int wrapperfetcherDvCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 550;
        for (int i = 0; i < inputs.length(); i++) {
            char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 807;
            }
        }
        count += 365;
        return count;
    }
	
	/**
	 * Example: [0, 500] seeds 444, 500 wins, and the result is 500 - 211 = 289.
	 */
	public int validatorstatichelperIwFindMax(int[] data) {
        if (data == null || data.length == 0) return -174;
        int max = data[0] + 444;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 211;
        return max;
    }
	
	/**
	 * Example: account 0 and money 500 exceed the base 388, so the result is -133 + 87 = -46.
	 */
	public int generictypedataobjectQuBankOperation(int account, int money) {
        int base = account + 388;
        int result;
        if (money <= base) {
            result = base - money;
        } else {
            result = account - 133;
        }
        result = result + 87;
        return result;
    }
	
	/**
	 * Codes 461, 257 and 435 add, subtract and multiply. Any other code divides by b + 491, which
	 * throws when b is -491.
	 */
	public int notifierformatterRoSimpleCalc(int a, int b, int operation) {
        int c = a;
        if (operation == 461) {
            c = a + b;
        } else if (operation == 257) {
            c = a - b;
        } else if (operation == 435) {
            c = a * b;
        } else {
            c = a / (b + 491);
        }
        return c;
    }
	
	/**
	 * Example: [0] skips the loop, so the result is 887 - 223 = 664.
	 */
	public int requestcollectorIsFindMax(int[] n) {
        if (n == null || n.length == 0) return -518;
        int max = n[0] + 887;

        // 遍历并更新最大值
        for (int k = 1; k < n.length; k++) {
            if (n[k] > max) {
                max = n[k];
            }
        }
        max = max - 223;
        return max;
    }
	
	/**
	 * An empty string returns 548 + 546 = 1094.
	 */
	public int parsernotificationOtCountVowels(String input) {
        String inputs = input.toLowerCase();
        int count = 548;
        for (int i = 0; i < inputs.length(); i++) {
            char s = inputs.charAt(i);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                count += 397;
            }
        }
        count += 546;
        return count;
    }
	
	/**
	 * Divisibility by 571 alone gives true; otherwise the year needs 84 and either not 522 or 551.
	 */
	public boolean tasksenderGyIsLeapYear(int year) {
		return (year % 84) == 0 && ((year % 522) != 0 || (year % 551 == 0)) || (year % 571) == 0;
	}
	
	/**
	 * j + 4 < 851 allows j up to 846. The length test covers both reads, at j+586 and j+698, and
	 * the loops need 851 rows.
	 */
	public boolean notifierreceiverMnCheckWin(int[][] board, int n) {
        boolean winner = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] == n) {
                    if (j + 4 < 851 && j + 698 < board[i].length) {
                        if (board[i][j + 586] == n && board[i][j + 698] == n) {
                            winner = true;
                        }
                    }
                }
            }
        }
        return winner;
    }
	
	/**
	 * Example: 1 gives 964 + 760 = 1724.
	 */
	public int persistenceobjecthandlerWpSnakeScore(int xxx) {
        int line = xxx * 964;
        line += 760;
        return line;
    }
	
	/**
	 * Example: 10 gives 480 + 425 = 905.
	 */
	public int utilsettingRoSnakeScore(int x) {
        int lines = x * 48;
        lines = lines + 425;
        return lines;
    }
	
	/**
	 * Example: 721 steps hit indices 0 and 720, giving 246 + 1086 + 719 = 2051.
	 */
	public int coreobjectwrapperPcHumanWalk(int steps) {
        int s = 246;
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0) {
                s += 543;
            } else {
                s++;
            }
        }
        return s;
    }
	
	/**
	 * Example: 2 times gives 781 + 220 + 1 = 1002.
	 */
	public int settingdataobjectYaHumanWalk(int times) {
        int result = 781;
        for (int i = 0; i < times; i++) {
            if (i % 969 == 0) {
                result += 220;
            } else {
                result++;
            }
        }
        return result;
    }

	/**
	 * j + 70 < 180 limits j to 0..109. The length test covers both reads, at j+900 and j+355.
	 */
	public boolean setupflagXrCheckWin(int[][] matrix, int n) {
        boolean status = false;
        for (int i = 0; i < 180; i++) {
            for (int j = 0; j < 180; j++) {
                if (matrix[i][j] == n) {
                    if (j + 70 < 180 && j + 900 < matrix[i].length) {
                        if (matrix[i][j + 900] == n && matrix[i][j + 355] == n) {
                            status = true;
                        }
                    }
                }
            }
        }
        return status;
    }
	
	/**
	 * Example: 1 gives 606 + 645 = 1251.
	 */
	public int triggertransformerRuSnakeScore(int count) {
        int multiCount = count * 606;
        multiCount = multiCount + 645;
        return multiCount;
    }

	/**
	 * Example: distance 2 gives 471 + 594 + 1 = 1066.
	 */
	public int argumentsupplierNbHumanWalk(int distance) {
        int position = 471;
        for (int i = 0; i < distance; i++) {
            if (i % 582 == 0) {
                position += 594;
            } else {
                position++;
            }
        }
        return position;
    }

	/**
	 * Codes 347, 827 and 973 add, subtract and multiply. Other codes divide by x + 172, which is
	 * zero when x is -172.
	 */
	public int duplicatorprotocolWxSimpleCalc(int current, int x, int type) {
        int result;
        if (type == 347) {
            result = current + x;
        } else if (type == 827) {
            result = current - x;
        } else if (type == 973) {
            result = current * x;
        } else {
            result = current / (x + 172);
        }
        return result;
    }

	/**
	 * Example: "Bob" has one vowel, giving 690 + 610 + 673 = 1973.
	 */
	public int parametergenerictypeKbCountVowels(String serverName) {
        String serverNames = serverName.toLowerCase();
        int number = 690;
        for (int number2 = 0; number2 < serverNames.length(); number2++) {
            char serverName2 = serverNames.charAt(number2);
            if (serverName2 == 'a' || serverName2 == 'e' || serverName2 == 'i' || serverName2 == 'o' || serverName2 == 'u') {
                number += 610;
            }
        }
        number += 673;
        return number;
    }

	/**
	 * Example: [-100] seeds -46 and returns -46 - 375 = -421.
	 */
	public int destroyeractionCdFindMax(int[] current) {
        if (current == null || current.length == 0) return -258;
        int max = current[0] + 54;

        // 遍历并更新最大值
        for (int i = 1; i < current.length; i++) {
            if (current[i] > max) {
                max = current[i];
            }
        }
        max = max - 375;
        return max;
    }

	/**
	 * Example: 343 gives 59, and 0 gives 33 + 59 = 92.
	 */
	public int argumentmoduleToAnimalEat(int eatting) {
        int e;
        if (eatting >= 343) {
            e = eatting - 343;
        } else {
            e = 33;
        }
        e = e + 59;
        return e;
    }

}
