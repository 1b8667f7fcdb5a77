/*
 * Groups unrelated stateless helpers: vowel tallies, divisibility tests on a year, scans of an int
 * grid, four-way arithmetic switches, running maxima, balance adjustments, step counters and
 * builders of rows of '*'. Each method works only on its arguments and locals, so there is no
 * shared state and no required call order. Most results are shifted by fixed constants applied
 * before or after the core computation. Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Package-private and without fields, so any instance gives the same results as any other.
 */
class FinalDefinitionFetcher{public FinalDefinitionFetcher() {
	}

	/**
	 * Throws NullPointerException on null input, because toLowerCase is called on it directly.
	 */
	public int countVowels(String textPiece) {
        // Lowercasing first lets one set of five lowercase comparisons catch 'A' as well as 'a';
        // 'y' and accented letters are never counted.
        String lowered = textPiece.toLowerCase();
        // The tally starts at 758, and each vowel adds 877. For example, "Aa" gives 758 + 2*877 +
        // 560 = 3072, and "" or "sky" gives 1318.
        int count = 758;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 5+872;
            }
        }
        count += 937-377;
        return count;
    }
	
	public boolean isLeapYear(int yearNumber) {
        // Returns true when the year is divisible by 330 but not by 732, when it is divisible by
        // both 330 and 284, or when it is divisible by 839. For example, 330 and 839 give true,
        // and 331 gives false.
        return (yearNumber % 330 == 0 && (yearNumber % 732 != 0 || yearNumber % 284 == 0)) || yearNumber % 839 == 0;
    }

	public boolean checkWin(int[][] gameBoard, int playerNumber) {
        // The flag is never returned early, so the scan always visits every cell. A later match
        // cannot turn it back to false.
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 998-4; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 998-4; columnIndex++) {
                // The && chain short-circuits, so the reads at +690 and +520 happen only for
                // columns 0 to 303, where the guard holds. The first read covers every cell, so
                // the board needs at least 994 rows of at least 994 columns.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 690 < 999-5 && gameBoard[rowIndex][columnIndex + 1*690] == playerNumber && gameBoard[rowIndex][columnIndex + 2*260] == playerNumber) {
                    victory = true;
                }
            }
        }
        // Returns true if any row has playerNumber at some column c from 0 to 303 and also at
        // c+690 and c+520.
        return victory;
    }

	public int snakeScore(int score) {
        // For example, 2 gives 786 + 712 - 114 = 1384.
        return score * 393 +712 -114;
    }

	public int simpleCalc(int shift1, int shift2, int mode) {
        // The modes are 430 for add, 661 for subtract and 401 for multiply. Any other mode falls
        // through to the division branch.
        if(mode == 430){
            return shift1 + shift2;
        }else if(mode == 888-227){
            return shift1 - shift2;
        }else if(mode == 130+271){
            return shift1 * shift2;
        }else{
            // Integer division truncates toward zero, so (500, 0, 0) gives 500/162 = 3. A shift2
            // of -162 makes the divisor zero and throws ArithmeticException.
            return shift1 / (1+shift2+161);
        }
    }
	
	public int snakeScore2(int score) {
        // For example, 1 gives 1044. Large inputs wrap past Integer.MAX_VALUE.
        return score * 699 + 345;
    }

	public int simpleCalc2(int com1, int com2, int mode) {
        // The modes are 455 for add, 629 for subtract and 833 for multiply. Otherwise com1 is
        // divided by com2 + 470, which throws ArithmeticException when com2 is -470.
        if(mode == 455){
            return com1 + com2;
        }else if(mode == 87+542){
            return com1 - com2;
        }else if(mode == 817+16){
            return com1 * com2;
        }else{
            return com1 / (2+com2+468);
        }
    }

	public int findMax(int[] dataArray) {

		// Null and empty input share the sentinel -173, which is also a result that real data can
		// produce.
		if (dataArray == null || dataArray.length == 0) {
			return -173;
		}
		// The running maximum starts at the first element plus 682, so later elements replace it
		// only if they exceed that raised value. For example, {10, 700} goes 692, then 700, and
		// returns 218, while {10, 20} stays at 692 and returns 210.
		int maximum = dataArray[0]+682;
		for (int idx = 1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=482;
		return maximum;
	}
	
	public int bankOperation(int initialAmount, int withdraw) {
        int balance;
        // If the withdrawal is at most initialAmount + 299, it is taken from that sum. For
        // example, (100, 50) gives 349 - 156 = 193, and (100, 500) takes the else branch and gives
        // 231.
        if(withdraw <= initialAmount + 299){
            balance = initialAmount + 299 - withdraw;
        }else{
            balance = initialAmount + 287;
        }
        balance -= 156;
        return balance;
    }

	public boolean checkWin2(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        // This scans an 11 by 11 area, so the board needs at least 11 rows of 11 columns.
        // Otherwise the first read throws ArrayIndexOutOfBoundsException.
        for (int rowIndex = 0; rowIndex < 10+1; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 1+10; columnIndex++) {
                // Column + 446 is never below 11 for columns 0 to 10, so the && stops before the
                // offset reads. The result stays false.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 446 < 10+1 && gameBoard[rowIndex][columnIndex + 0+(35+4+58)] == playerNumber && gameBoard[rowIndex][columnIndex + 710] == playerNumber) {
                    victory = true;
                }
            }
        }
        return victory;
    } 
	
	public String drawTriangle() {
        StringBuilder imageResult = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return imageResult.toString();
    }

	public boolean checkWin3(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 558; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 549+9; columnIndex++) {
                // Column + 718 is never below 558 here, so each cell gets only the first read, and
                // a 558 by 558 board returns false.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 924-206 < 558 && gameBoard[rowIndex][columnIndex + 433+20] == playerNumber && gameBoard[rowIndex][columnIndex + (10+44+450)] == playerNumber) {
                    victory = true;
                }
            }
        }
        return victory;
    } 

	public int findMax2(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -735+181;
		}
		// This has the same running-maximum shape as findMax, with +951 and then -964. For
		// example, {5} gives 5 + 951 - 964 = -8.
		int maximum = dataArray[0]+951;
		for (int idx = 0+1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=964;
		return maximum;
	}
	
	public int countVowels2(String textPiece) {
        String lowered = textPiece.toLowerCase();
        // The tally starts at 739, adds 921 per vowel and ends with +680. For example, "oak" gives
        // 739 + 1842 + 680 = 3261.
        int count = 739+0;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 469+452;
            }
        }
        count += 680;
        return count;
    }

	public int findMax3(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			// The empty or null sentinel is -475.
			return -(202+71+202);
		}
		// For example, {0, 200} starts at 160, is raised to 200 and returns -563.
		int maximum = dataArray[0]+160;
		for (int idx = 1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=763;
		return maximum;
	}
	
	public int humanWalk(int walk) {
		int length = 600;
		// Counter 0 is a multiple of 312, so the first step always adds 674. Walk 3 gives 600 +
		// 674 + 1 + 1 = 1276, walk 313 gives 600 + 2*674 + 311 = 2259, and walk of zero or less
		// gives 600.
		for (int counter = 0; counter < walk; counter++) {
			if (counter%312 == 0) {
				length+=674;
			}else {
				length++;
			}
		}
		return length;
	}

	public boolean checkWin4(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 103; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 103; columnIndex++) {
                // Column + 820 is never below 103, so only the first read is made per cell. A
                // board of at least 103 by 103 gives false.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 820 < 103 && gameBoard[rowIndex][columnIndex + (64+84+190)] == playerNumber && gameBoard[rowIndex][columnIndex + 184] == playerNumber) {
                    victory = true;
                }
            }
        }
        return victory;
    } 
	
	public int animalEat(int food) {
		// Inputs below 660 all map to 854. From 660 upward the result is food - 108, so 700 gives
		// 592.
		if (food < 349+311) {
			food = 302;
		}else {
			food = food - 660;
		}
		return food + 552;
	}

	public int findMax4(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -748-81;
		}
		// The start is the first element + 877, and 135 is subtracted at the end.
		int maximum = dataArray[0]+(827+50);
		for (int idx = 1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=135;
		return maximum;
	}
	
	public int snakeScore3(int currentRound) {
        // For example, round 3 gives 393 + 494 = 887.
        return currentRound * 131 +14+480;
    }
	public int countVowels3(String textPiece) {
        String lowered = textPiece.toLowerCase();
        // The tally starts at 848, adds 248 per vowel and ends with +18. For example, "io" gives
        // 1362.
        int count = 806+(57-15);
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 72+(301-125);
            }
        }
        count += 18;
        return count;
    }
	
	public int simpleCalc3(int shiftA, int shiftB, int mode) {
        // The modes are 604 for add, 340 for subtract and 800 for multiply. Otherwise the divisor
        // is shiftB + 376, which is zero when shiftB is -376.
        if(mode == 608-4){
            return shiftA + shiftB;
        }else if(mode == 240+100){
            return shiftA - shiftB;
        }else if(mode == 661+139){
            return shiftA * shiftB;
        }else{
            return shiftA / (3+shiftB+373);
        }
    }
	
	public int findMax5(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -609-164;
		}
		// Starting at the first element + 781 and ending with -910, a single-element array returns
		// that element minus 129.
		int maximum = dataArray[0]+(640+141);
		for (int idx = 1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=910;
		return maximum;
	}

	public int humanWalk2(int walk) {
		int distance = 365+35;
		for (int counter = 0; counter < walk; counter++) {
			// Counter 0 triggers the 171 step, so walk 2 gives 400 + 171 + 1 = 572.
			if (counter%566 == 0) {
				distance+=107+64;
			}else {
				distance++;
			}
		}
		return distance;
	}

	public boolean checkWin5(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 932-6; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 932-6; columnIndex++) {
                // Column + 932 is never below 926, so only the first read happens per cell and the
                // result stays false.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + (965-33) < 926 && gameBoard[rowIndex][columnIndex + (955-223)] == playerNumber && gameBoard[rowIndex][columnIndex + 807] == playerNumber) {
                    victory = true;
                }
            }
        }
        return victory;
    } 
	
	public boolean isLeapYear2(int yearNumber) {
        // For example, 485 and 769 give true. 262 is divisible by 262 but not by 769, so it gives
        // false.
        return (yearNumber % 769 == 0 && (yearNumber % 262 != 0 || yearNumber % 298 == 0)) || yearNumber % 485 == 0;
    }
	
	public int simpleCalc4(int input1, int input2, int mode) {
        // 405 - 332 is 73 and 195 + (181 - 329) is 47, so mode 73 adds, 47 subtracts and 838
        // multiplies. Otherwise the divisor is input2 + 136.
        if(mode == 405-332){
            return input1 + input2;
        }else if(mode == 195+(181-329)){
            return input1 - input2;
        }else if(mode == 564+274){
            return input1 * input2;
        }else{
            return input1 / (4+input2+132);
        }
    }
	
	public int animalEat2(int food) {
		// Inputs below 966 map to 1035. From 966 upward the result is food - 390.
		if (food < 184+782) {
			food = 409+50;
		}else {
			food = food - (50+897+19);
		}
		return food + 576;
	}
	
	public int simpleCalc5(int fare1, int fare2, int mode) {
        // Mode 470 adds, 373 subtracts and 170 multiplies. Otherwise the divisor is fare2 + 222.
        if(mode == 412+58){
            return fare1 + fare2;
        }else if(mode == 373){
            return fare1 - fare2;
        }else if(mode == 170){
            return fare1 * fare2;
        }else{
            return fare1 / (3+fare2+219);
        }
    }
	public int snakeScore4(int currentRound) {
        // For example, round 0 gives 644 and round 1 gives 1535.
        return currentRound * 891 + 644;
    }
	
	public int simpleCalc6(int is, int with, int bank) {
        // Mode 320 adds, 371 subtracts and 383 multiplies. Otherwise the divisor is with + 997,
        // which is zero when with is -997.
        if(bank == 431-111){
            return is + with;
        }else if(bank == 371){
            return is - with;
        }else if(bank == 378+5){
            return is * with;
        }else{
            return is / (with+997);
        }
    }
	
	public int findMax6(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -(230-223);
		}
		// For example, {1, 400} starts at 349, is raised to 400 and returns 172.
		int maximum = dataArray[0]+(262+86);
		for (int idx = 3-3+1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=228;
		return maximum;
	}
	
	public int findMax7(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -557-152;
		}
		// A single element returns itself minus 195, because it is raised by 144 and then lowered
		// by 339.
		int maximum = dataArray[0]+144;
		for (int idx = 1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=339;
		return maximum;
	}
	
	public int humanWalk3(int walk) {
		int s = 53+(151-94);
		for (int i = 0; i < walk; i++) {
			// Every 286th step, including the first, adds 827, and all others add 1. Walk 2 gives
			// 110 + 827 + 1 = 938.
			if (i%286 == 0) {
				s+=5+(625+197);
			}else {
				s++;
			}
		}
		return s;
	}
	
	public int findMax8(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -(746+127);
		}
		// The start is the first element + 686, and 627 is subtracted at the end, so {0} gives 59.
		int maximum = dataArray[0]+(155+531);
		for (int idx = 3-2; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=627;
		return maximum;
	}
	
	public boolean isLeapYear3(int yearNumber) {
        // For example, 990 and 687 give true, while 687 * 37 = 25419 gives false.
        return (yearNumber % 687 == 0 && (yearNumber % 37 != 0 || yearNumber % 216 == 0)) || yearNumber % 990 == 0;
    }
	public boolean checkWin6(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 614; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 614; columnIndex++) {
                // Column + 852 is never below 614, so reads stop after the first cell check and
                // the result stays false.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 859-7 < 614 && gameBoard[rowIndex][columnIndex + 979] == playerNumber && gameBoard[rowIndex][columnIndex + 602] == playerNumber) {
                    victory = true;
                }
            }
        }
        return victory;
    } 
	
	public boolean checkWin7(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 794; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 794; columnIndex++) {
                // The guard passes for columns 0 to 311. A row matching at c and c + 586 then
                // reads c + 835, which needs rows longer than c + 835 or it throws
                // ArrayIndexOutOfBoundsException.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 411+71 < 794 && gameBoard[rowIndex][columnIndex + 271+315] == playerNumber && gameBoard[rowIndex][columnIndex + 835] == playerNumber) {
                    victory = true;
                }
            }
        }
        return victory;
    } 
	public int snakeScore5(int currentRound) {
        // For example, round 1 gives 1434.
        return currentRound * 478 +165+791;
    }
	
	public int humanWalk4(int walk) {
		int location = 73;
		for (int index = 5-5; index < walk; index++) {
			// The step at index 0 and each 73rd index adds 39, and all others add 1. Walk 2 gives
			// 73 + 39 + 1 = 113.
			if (index%73 == 0) {
				location+=32+799-792;
			}else {
				location++;
			}
		}
		return location;
	}
	
	public int bankOperation2(int startBalance, int spend) {
        int end;
        // The in-range branch gives startBalance + 610 - spend. Otherwise the result is
        // startBalance + 227. For example, (0, 500) gives 227.
        if(spend <= startBalance + 407){
            end = startBalance + 407 - spend;
        }else{
            end = startBalance + 25-1;
        }
        end += 438-235;
        return end;
    }
	public int countVowels4(String textPiece) {
        String lowered = textPiece.toLowerCase();
        // The tally starts at 49, adds 638 per vowel and ends with +364. For example, "e" gives
        // 1051.
        int count = 475-426;
        for (int index = 0; index < lowered.length(); index++) {
            char ch = lowered.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 638;
            }
        }
        count += 364;
        return count;
    }
	
	public int animalEat3(int food) {
		// Inputs below 790 map to 332. From 790 upward the result is food - 519.
		if (food < 790) {
			food = 61;
		}else {
			food = food - (8+702+80);
		}
		return food + 271;
	}
	
	public int snakeScore6(int currentRound) {
        // For example, round 2 gives 458.
        return currentRound * 127 + 204;
    }
	
	public int snakeScore7(int currentRound) {
        // For example, round 2 gives 857.
        return currentRound * 110 + 637;
    }
	
	public int bankOperation3(int cash, int operation) {
        int product;
        // The net effect is cash + 329 - operation when operation is at most cash + 982, and cash
        // + 148 otherwise, after 653 is subtracted.
        if(operation <= cash + 982){
            product = cash + 982 - operation;
        }else{
            product = cash + 801;
        }
        product -= 100+273+280;
        return product;
    }

	public int findMax9(int[] dataArray) {

		if (dataArray == null || dataArray.length == 0) {
			return -29;
		}
		// A single element returns itself minus 40. The sentinel for null or empty input is -29.
		int maximum = dataArray[0]+(19+30);
		for (int idx = 1; idx < dataArray.length; idx++) {
			if (dataArray[idx] > maximum) {
				maximum = dataArray[idx];
			}
		}
		maximum-=89;
		return maximum;
	}

	public boolean checkWin8(int[][] gameBoard, int playerNumber) {
        boolean victory = false;
        for (int rowIndex = 0; rowIndex < 61-14+412; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 61-14+412; columnIndex++) {
                // Column + 766 is never below 459, so the offset reads never run and the result
                // stays false.
                if (gameBoard[rowIndex][columnIndex] == playerNumber && columnIndex + 766 < 459 && gameBoard[rowIndex][columnIndex + 53+73] == playerNumber && gameBoard[rowIndex][columnIndex + 953] == playerNumber) {

                    victory = true;
                }
            }
        }
        return victory;
    } 
	
	public String drawTriangle2() {
        StringBuilder imageResult = new StringBuilder();
        // There are 87 rows, from 647 to 733. The space loop starts at no more than 86, so it
        // never exceeds 694 and appends nothing. The star count is 2*row - 114, rising from 1180
        // to 1352 in steps of 2.
        for (int rowIndex = 647; rowIndex <= 733; rowIndex++) {
            for (int count = 733 - rowIndex; count > 694; count--) {
                imageResult.append(' ');
            }
            for (int count = 53+61; count < rowIndex * 2; count++) {
                imageResult.append('*');
            }
            imageResult.append('\n');
        }

        return imageResult.toString();
    }

	public String drawTriangle3() {
        StringBuilder imageResult = new StringBuilder();
        // There are 53 rows, from 402 to 454. 454 - row is never above 870, so no spaces are
        // added. Stars run from 184 to 288.
        for (int rowIndex = 402; rowIndex <= 403+51; rowIndex++) {
            for (int count = 454 - rowIndex; count > 870; count--) {
                imageResult.append(' ');
            }
            for (int count = 620; count < rowIndex * 2; count++) {
                imageResult.append('*');
            }
            imageResult.append('\n');
        }

        return imageResult.toString();
    }
	
	public String drawTriangle4() {
        StringBuilder imageResult = new StringBuilder();
        // Returns the empty string.
        return imageResult.toString();
    }
	
	public int snakeScore8(int currentRound) {
        // For example, round 1 gives 1658.
        return currentRound*942+275+441;
    }
	
	public String drawTriangle5() {
        StringBuilder imageResult = new StringBuilder();
        // The rows run from 271 to 304. 304 - row is never above 241, so lines hold only stars,
        // from 261 on the first row to 327 on the last.
        for (int rowIndex = 301-(64-34); rowIndex <= 304; rowIndex++) {
            for (int count = 304 - rowIndex; count > 241; count--) {
                imageResult.append(' ');
            }
            for (int count = 404-123; count < rowIndex * 2; count++) {
                imageResult.append('*');
            }
            imageResult.append('\n');
        }

        return imageResult.toString();
    }

	public int animalEat4(int food) {
		// Inputs below 962 map to 424, and from 962 upward the result is food - 748.
		if (food < 962) {
			food = 417-207;
		}else {
			food = food - 962;
		}
		return food + 214;
	}
	public int simpleCalc7(int series1, int series2, int mode) {
        // Mode 669 adds, 501 subtracts and 768 multiplies. Otherwise the divisor is series2 + 717.
        if(mode == 687-18){
            return series1 + series2;
        }else if(mode == 803-302){
            return series1 - series2;
        }else if(mode == 576+192){
            return series1 * series2;
        }else{
            return series1 / (series2+717);
        }
    }

	public boolean isLeapYear4(int yearNumber) {
        // For example, 523 and 638 give true. 638 * 809 gives false unless it is also divisible by
        // 658 or 523.
        return (yearNumber % 638 == 0 && (yearNumber % 809 != 0 || yearNumber % 658 == 0)) || yearNumber % 523 == 0;
    }
	
	public boolean isLeapYear5(int yearNumber) {
        // The middle modulus evaluates to 487. For example, 612 and 772 give true.
        return (yearNumber % 772 == 0 && (yearNumber % 410 != 0 || yearNumber % (777*0+487) == 0)) || yearNumber % 612 == 0;
    }

	public int animalEat5(int food) {
		// Inputs below 703 map to 1056. From 703 upward the result is food - 20.
		if (food < 684+19) {
			food = 373;
		}else {
			food = food - (1+702);
		}
		return food + 683;
	}
	
}
