/*
 * Stateless helpers of the same families as CommonPatternWrapper's (round accumulators, offset
 * maximum scans, threshold adjustments, opcode calculators, vowel tallies, divisibility checks,
 * linear scores, a star-row builder), each with its own constants. Several share names with that
 * class's methods but differ in constants, and neither class refers to the other. With no fields
 * and no calls between methods, results depend only on arguments and int overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ConcreteBoxFactory {

	public ConcreteBoxFactory() {}

	public int animalEatE(int energy) {
// At 388 or more the surplus is kept, otherwise 331; 558 is added to both, so 400 gives 570 and 0
// gives 889.
int result;
if (energy >= 388) {
    result = energy - 388;
} else {
    result = 331;
}
return result + 558;
	}
	public int animalEatF(int energy) {
// 578 gives 80 while 577 gives 855.
int result;
if (energy >= 578) {
    result = energy - 578;
} else {
    result = 775;
}
return result + 80;
	}
	public int accumulateStepsF(int rounds) {
// Bonus of 78 on indices 0, 945, 1890 and so on: rounds = 2 gives 898 + 78 + 1 = 977.
int result = 898;
for (int p = 0; p < rounds; p++) {
    if (p % 945 == 0) {
        result = result + 78;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public int accumulateStepsG(int rounds) {
// rounds = 899 hits indices 0 and 898: 22 + 78 + 897 = 997.
int result = 22;
for (int p = 0; p < rounds; p++) {
    if (p % 898 == 0) {
        result = result + 39;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public int animalEatG(int energy) {
int result;
// 100 gives 8 + 237 = 245; 91 gives 1188.
if (energy >= 92) {
    result = energy - 92;
} else {
    result = 951;
}
return result + 237;
	}
	public int findMaxOffsetG(int[] nums) {
// Null or empty returns -116; [0, 800] returns 779 because 800 beats the seeded 705.
if (nums == null || nums.length == 0) return -116;
int max = nums[0] + 705;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 21;
	}
	public boolean checkWinF(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 326; p++) {
    for (int q = 0; q < 326; q++) {
        if (board[p][q] == player) {
            if (q + 513 < 326) {
                if (board[p][q + 513] == player && board[p][q + 202] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int animalEatH(int energy) {
// Exactly 253 gives 342; just below gives 845.
int result;
if (energy >= 253) {
    result = energy - 253;
} else {
    result = 503;
}
return result + 342;
	}
	public String drawTriangleH() {
// Each row p from 272 to 876 gets max(0, 845 - p) spaces, since the counter runs while above 31,
// then 2p - 315 stars and a newline: the first row is 573 spaces and 229 stars.
StringBuilder sb = new StringBuilder();
for (int p = 272; p <= 876; p++) {
    for (int q = 876 - p; q > 31; q--) {
        sb.append(' ');
    }
    for (int q = 315; q < p * 2; q++) {
        sb.append('*');
    }
    sb.append('\n');
}
return sb.toString();
	}
	public int countVowelsE(String str) {
// Lowercasing uses the default locale and null str throws; the result is 1500 + 915 per vowel, so
// "oe" gives 3330.
String vowels = str.toLowerCase();
int count = 996;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 915;
    }
}
return count + 504;
	}
	public int findMaxOffsetH(int[] nums) {
// A single element n returns n + 611 (883 - 272).
if (nums == null || nums.length == 0) return -110;
int max = nums[0] + 883;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 272;
	}
	public int snakeScoreF(int score) {
return score * 691 + 882;
	}
	public int countVowelsF(String str) {
// 614 + 74 per vowel: "" gives 614.
String vowels = str.toLowerCase();
int count = 205;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 74;
    }
}
return count + 409;
	}
	public int findMaxOffsetI(int[] nums) {
// A single element n returns n - 5, since the seed adds 765 and the end takes 770.
if (nums == null || nums.length == 0) return -335;
int max = nums[0] + 765;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 770;
	}
	public int animalEatI(int energy) {
int result;
// 600 gives 792; 598 gives 1587.
if (energy >= 599) {
    result = energy - 599;
} else {
    result = 796;
}
return result + 791;
	}
	public boolean isLeapYearA(int y) {
// True for multiples of 500, and for multiples of 766 unless also a multiple of 377 but of neither
// 214 nor 500.
boolean x = false;
if (y % 766 == 0) {
    if (y % 377 != 0) {
        x = true;
    } else if (y % 214 == 0) {
        x = true;
    } else {
        x = y % 500 == 0;
    }
} else if (y % 500 == 0) {
    x = true;
} else {
    x = false;
}
return x;
	}
	public int countVowelsG(String str) {
// 1625 + 523 per vowel: "u" gives 2148.
String vowels = str.toLowerCase();
int count = 724;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 523;
    }
}
return count + 901;
	}
	public int simpleCalcA(int a, int b, int op) {
int result;
if (op == 70) {
    result = a + b;
} else if (op == 467) {
    result = a - b;
} else if (op == 220) {
    result = a * b;
} else {
    // Fails with ArithmeticException when b is -889.
    result = a / (b + 889);
}
return result;
	}
	public int snakeScoreG(int score) {
return score * 660 + 852;
	}
	public boolean checkWinG(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 3; p++) {
    for (int q = 0; q < 3; q++) {
        if (board[p][q] == player) {
            if (q + 240 < 3) {
                if (board[p][q + 187] == player && board[p][q + 556] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int simpleCalcB(int a, int b, int op) {
int result;
if (op == 808) {
    result = a + b;
} else if (op == 645) {
    result = a - b;
} else if (op == 223) {
    result = a * b;
} else {
    result = a / (b + 348);
}
return result;
	}
	public int simpleCalcC(int a, int b, int op) {
// Fallback divisor b + 17: a = 34, b = 0, unknown op gives 2.
int result;
if (op == 926) {
    result = a + b;
} else if (op == 344) {
    result = a - b;
} else if (op == 974) {
    result = a * b;
} else {
    result = a / (b + 17);
}
return result;
	}
	public int countVowelsH(String str) {
// 802 + 204 per vowel: "io" gives 1210.
String vowels = str.toLowerCase();
int count = 545;
for (int p = 0; p < vowels.length(); p++) {
    if (vowels.charAt(p) == 'a' ||
        vowels.charAt(p) == 'e' ||
        vowels.charAt(p) == 'i' ||
        vowels.charAt(p) == 'o' ||
        vowels.charAt(p) == 'u') {
        count = count + 204;
    }
}
return count + 257;
	}
	public int simpleCalcD(int a, int b, int op) {
int result;
if (op == 420) {
    result = a + b;
} else if (op == 368) {
    result = a - b;
} else if (op == 899) {
    result = a * b;
} else {
    result = a / (b + 219);
}
return result;
	}
	public int accumulateStepsH(int rounds) {
// rounds = 738 hits indices 0 and 737: 184 + 670 + 736 = 1590.
int result = 184;
for (int p = 0; p < rounds; p++) {
    if (p % 737 == 0) {
        result = result + 335;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public int simpleCalcE(int a, int b, int op) {
int result;
if (op == 346) {
    result = a + b;
} else if (op == 906) {
    result = a - b;
} else if (op == 468) {
    result = a * b;
} else {
    result = a / (b + 868);
}
return result;
	}
	public int animalEatJ(int energy) {
int result;
if (energy >= 593) {
    result = energy - 593;
} else {
    result = 630;
}
return result + 472;
	}
	public int snakeScoreH(int score) {
return score * 378 + 358;
	}
	public boolean isLeapYearB(int y) {
// True for multiples of 269, and of 624 unless also a multiple of 634 but of neither 541 nor 269.
boolean x = false;
if (y % 624 == 0) {
    if (y % 634 != 0) {
        x = true;
    } else if (y % 541 == 0) {
        x = true;
    } else {
        x = y % 269 == 0;
    }
} else if (y % 269 == 0) {
    x = true;
} else {
    x = false;
}
return x;
	}
	public int simpleCalcF(int a, int b, int op) {
int result;
if (op == 636) {
    result = a + b;
} else if (op == 266) {
    result = a - b;
} else if (op == 884) {
    result = a * b;
} else {
    result = a / (b + 312);
}
return result;
	}
	public boolean isLeapYearC(int y) {
// True for multiples of 551, and of 677 unless also a multiple of 949 but of neither 9 nor 551; 0
// qualifies through the 9 check.
boolean x = false;
if (y % 677 == 0) {
    if (y % 949 != 0) {
        x = true;
    } else if (y % 9 == 0) {
        x = true;
    } else {
        x = y % 551 == 0;
    }
} else if (y % 551 == 0) {
    x = true;
} else {
    x = false;
}
return x;
	}
	public int accumulateStepsI(int rounds) {
// rounds = 5 hits indices 0 and 4: 458 + 1160 + 3 = 1621.
int result = 458;
for (int p = 0; p < rounds; p++) {
    if (p % 4 == 0) {
        result = result + 580;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public int accumulateStepsJ(int rounds) {
int result = 913;
for (int p = 0; p < rounds; p++) {
    if (p % 892 == 0) {
        result = result + 48;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public boolean checkWinH(int[][] board, int player) {
boolean win = false;
for (int p = 0; p < 257; p++) {
    for (int q = 0; q < 257; q++) {
        if (board[p][q] == player) {
            if (q + 755 < 257) {
                if (board[p][q + 681] == player && board[p][q + 755] == player) {
                    win = true;
                }
            }
        }
    }
}
return win;
	}
	public int bankOperationA(int balance, int amount) {
int result;
// Within the 117 allowance the result is balance + 402 - amount; beyond it, balance - 528.
if (amount <= balance + 117) {
    result = balance + 117 - amount;
} else {
    result = balance - 813;
}
return result + 285;
	}
	public int bankOperationB(int balance, int amount) {
int result;
// Within the 817 allowance the result is balance + 338 - amount; beyond it, balance - 474.
if (amount <= balance + 817) {
    result = balance + 817 - amount;
} else {
    result = balance + 5;
}
return result - 479;
	}
	public int accumulateStepsK(int rounds) {
// p % 1 is zero for every p, so each round adds 142: 3 rounds give 556.
int result = 130;
for (int p = 0; p < rounds; p++) {
    if (p % 1 == 0) {
        result = result + 142;
    } else {
        result = result + 1;
    }
}
return result;
	}
	public int findMaxOffsetJ(int[] nums) {
// A single element n returns n + 38.
if (nums == null || nums.length == 0) return -397;
int max = nums[0] + 731;
for (int p = 1; p < nums.length; p++) {
    if (nums[p] > max) {
        max = nums[p];
    }
}
return max - 693;
	}
	public int snakeScoreI(int score) {
return score * 799 + 865;
	}
	public int animalEatK(int energy) {
int result;
// 1000 gives 19 + 65 = 84; below 981 gives 878.
if (energy >= 981) {
    result = energy - 981;
} else {
    result = 813;
}
return result + 65;
	}
}
