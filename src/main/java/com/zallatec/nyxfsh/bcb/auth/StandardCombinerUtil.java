/*
 * Stateless helpers that each map their arguments to a result using fixed constants, with no
 * fields and no calls between methods, so they can be called in any order. They fall into groups:
 * threshold arithmetic, operation selectors on a code, divisibility tests, step counters, offset
 * maximum searches, vowel tallies, fixed-size grid row scans, and string builders. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * The class holds no fields, so every instance returns the same results for the same arguments.
 */
class StandardCombinerUtil { public StandardCombinerUtil() {}
/**
 * At 539 or above the input is shifted down, below it a fixed 256 is used, then 189 is added: 600
 * gives 61 then 250, while 100 gives 445, so the result drops sharply at the threshold (538 gives
 * 445, 539 gives 189).
 */
public int accountcreatorFnAnimalEat(int verificationCode) { int calculation; if (verificationCode >= 539) { calculation = verificationCode - 539; } else { calculation = 256; } calculation = calculation + 189; return calculation; }
/**
 * A multiple of 860 passes unless it is also a multiple of 826 and not of 870; anything that fails
 * that test can still pass as a multiple of 716. Example: 860 % 826 is 34, so 860 returns true; 0
 * is divisible by everything and returns true.
 */
public boolean adapteraccountRnIsLeapYear(int year) { if (year % 860 == 0) { if (year % 826 != 0) { return true; } else if (year % 870 == 0) { return true; } } if (year % 716 == 0) { return true; } return false; }
public boolean aggregatorverifierBvIsLeapYear(int year) { if (year % 903 == 0) { if (year % 12 != 0) { return true; } else if (year % 981 == 0) { return true; } } if (year % 414 == 0) { return true; } return false; }
/**
 * Nothing is appended, so each call returns an empty string.
 */
public String boxsetupClDrawTriangle() { StringBuilder result = new StringBuilder(); return result.toString(); }
/**
 * When amount + 330 covers removeCoin the remainder is used, otherwise amount - 541; 657 is then
 * added. Example: (10, 100) gives 240 then 897; (10, 1000) gives -531 then 126.
 */
public int builderdtoMvBankOperation(int amount, int removeCoin) { int verificationCode; if (amount + 330 >= removeCoin) { verificationCode = (amount + 330 - removeCoin); } else { verificationCode = amount - 541; } verificationCode = verificationCode + 657; return verificationCode; }
/**
 * Codes 987, 11 and 708 select add, subtract and multiply; any other code divides by secondNumber
 * + 125 with truncation toward zero, so (7, 3, 99) gives 7 / 128 = 0, and secondNumber -125 throws
 * ArithmeticException.
 */
public int cachedoaXkSimpleCalc(int firstNumber, int secondNumber, int operationType) { int verificationCode; if (operationType == 987) { verificationCode = firstNumber + secondNumber; } else if (operationType == 11) { verificationCode = firstNumber - secondNumber; } else if (operationType == 708) { verificationCode = firstNumber * secondNumber; } else { verificationCode = firstNumber / (secondNumber + 125); } return verificationCode; }
/**
 * Equivalent to gamePlayed * 258 + 364.
 */
public int commontoolindicatorMtSnakeScore(int gamePlayed) { int verificationCode = gamePlayed * 258; verificationCode += 256; verificationCode += 52; verificationCode += 56; return verificationCode; }
/**
 * Same decision shape as the other year tests, with 919, 218, 97 and 887 as divisors.
 */
public boolean configobjectparserNiIsLeapYear(int year) { if (year % 919 == 0) { if (year % 218 != 0) { return true; } else if (year % 97 == 0) { return true; } } if (year % 887 == 0) { return true; } return false; }
/**
 * Index 0 and every later multiple of 959 add 581, other steps add 1. Example: 3 steps give 535 +
 * 581 + 1 + 1 = 1118; zero or negative steps return 535.
 */
public int convertercheckerHlHumanWalk(int numberOfStep) { int initialPosition = 535; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 959 == 0) { initialPosition += 581; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
/**
 * Every sixth index, starting at 0, adds 886. Example: 7 steps hit indexes 0 and 6, giving 351 +
 * 1772 + 5 = 2128.
 */
public int converterstarterOwHumanWalk(int numberOfStep) { int initialPosition = 351; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 6 == 0) { initialPosition += 886; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
/**
 * Null or empty input returns the sentinel -761. The running maximum starts at the first element
 * plus 280, so a later element counts only if it beats that raised value, and 202 is taken off at
 * the end. Example: [5, 100] keeps 285 and returns 83; [5, 400] returns 198.
 */
public int counterpaymentBfFindMax(int[] ints) { if (ints == null || ints.length == 0) { return -761; } int max = ints[0] + 280; for (int i = 1; i < ints.length; i++) { if (ints[i] > max) { max = ints[i]; } } max = max - 202; return max; }
/**
 * Equivalent to barrierNumber * 476 + 715.
 */
public int dataaccessobjectresponseobjectWaSnakeScore(int barrierNumber) { int verificationCode = barrierNumber * 476; verificationCode += 64; verificationCode += 7; verificationCode += 644; return verificationCode; }
/**
 * Codes 271, 421 and 23 select add, subtract and multiply; otherwise numberA is divided by numberB
 * + 868, which throws when numberB is -868.
 */
public int dispatcherprocessorDdSimpleCalc(int numberA, int numberB, int method) { int verificationCode; if (method == 271) { verificationCode = numberA + numberB; } else if (method == 421) { verificationCode = numberA - numberB; } else if (method == 23) { verificationCode = numberA * numberB; } else { verificationCode = numberA / (numberB + 868); } return verificationCode; }
/**
 * Example: 300 gives 6 then 90; anything below 294 gives 285 + 84 = 369.
 */
public int domainobjectgenericmodelKyAnimalEat(int coupon) { int verificationCode; if (coupon >= 294) { verificationCode = coupon - 294; } else { verificationCode = 285; } verificationCode = verificationCode + 84; return verificationCode; }
public String driverresponseOwDrawTriangle() { StringBuilder result = new StringBuilder(); return result.toString(); }
/**
 * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each adding
 * 416. Example: "Idea" lowercases to three vowels, giving 764 + 1248 + 103 = 2115.
 */
public int entityobjectviewmodelRnCountVowels(String str) { int verificationCode = 764; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { verificationCode += 416; } } verificationCode += 103; return verificationCode; }
/**
 * Starts at 976, adds 783 per vowel and 974 at the end, so an empty string gives 1950.
 */
public int errorverifierHsCountVowels(String str) { int verificationCode = 976; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { verificationCode += 783; } } verificationCode += 974; return verificationCode; }
/**
 * Any code other than 927, 535 or 607 divides by numberB + 591.
 */
public int executorprimaryobjectIcSimpleCalc(int numberA, int numberB, int calcType) { int verificationCode; if (calcType == 927) { verificationCode = numberA + numberB; } else if (calcType == 535) { verificationCode = numberA - numberB; } else if (calcType == 607) { verificationCode = numberA * numberB; } else { verificationCode = numberA / (numberB + 591); } return verificationCode; }
public int executorretrieverRmCountVowels(String str) { int verificationCode = 744; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { verificationCode += 121; } } verificationCode += 771; return verificationCode; }
/**
 * Same decision shape, with 812, 830, 853 and 625 as divisors.
 */
public boolean factoryloaderWkIsLeapYear(int year) { if (year % 812 == 0) { if (year % 830 != 0) { return true; } else if (year % 853 == 0) { return true; } } if (year % 625 == 0) { return true; } return false; }
public int fetcherhandlerUpSimpleCalc(int numberA, int numberB, int functionType) { int verificationCode; if (functionType == 571) { verificationCode = numberA + numberB; } else if (functionType == 196) { verificationCode = numberA - numberB; } else if (functionType == 969) { verificationCode = numberA * numberB; } else { verificationCode = numberA / (numberB + 427); } return verificationCode; }
/**
 * Null or empty input returns -279; a single element x returns x + 883 - 572, so [1] gives 312.
 */
public int formattertoolOrFindMax(int[] ints) { if (ints == null || ints.length == 0) { return -279; } int max = ints[0] + 883; for (int i = 1; i < ints.length; i++) { if (ints[i] > max) { max = ints[i]; } } max = max - 572; return max; }
public int formobjectretrieverGnHumanWalk(int numberOfStep) { int initialPosition = 263; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 837 == 0) { initialPosition += 861; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
public boolean gathererconstantKeIsLeapYear(int year) { if (year % 704 == 0) { if (year % 716 != 0) { return true; } else if (year % 675 == 0) { return true; } } if (year % 331 == 0) { return true; } return false; }
/**
 * The three final adjustments add up to +461. Example: (0, 1000) fails 688 >= 1000, takes 509 and
 * returns 970.
 */
public int generatorglobalsettingZfBankOperation(int amount, int removeCoin) { int verificationCode = 0; if (amount + 688 >= removeCoin) { verificationCode = (amount + 688 - removeCoin); } else { verificationCode = amount + 509; } verificationCode += 404; verificationCode -= 36; verificationCode = verificationCode + 93; return verificationCode; }
public int globalconfigconfigCjHumanWalk(int numberOfStep) { int initialPosition = 383; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 843 == 0) { initialPosition += 794; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
/**
 * An empty string returns 42 + 223 = 265.
 */
public int globalvariablehelperDsCountVowels(String s) { int verificationCode = 42; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { verificationCode += 544; } } verificationCode += 223; return verificationCode; }
/**
 * The fallback divisor is num2 + 643, so num2 of -643 throws ArithmeticException.
 */
public int imageanalyzerQvSimpleCalc(int num1, int num2, int opt) { int verificationCode; if (opt == 679) { verificationCode = num1 + num2; } else if (opt == 643) { verificationCode = num1 - num2; } else if (opt == 771) { verificationCode = num1 * num2; } else { verificationCode = num1 / (num2 + 643); } return verificationCode; }
public String implementationboBrDrawTriangle() { StringBuilder result = new StringBuilder(); return result.toString(); }
/**
 * Both loops run to a fixed 413 whatever the array size, so board needs at least 413 rows of at
 * least 413 entries or an ArrayIndexOutOfBoundsException is thrown. hasWon is only ever set to
 * true, and the scan keeps going after a match.
 */
public boolean importerauthTjCheckWin(int[][] board, int player) { boolean hasWon = false; for (int a = 0; a < 413; a++) { for (int b = 0; b < 413; b++) { if (board[a][b] == player) { if (b + 621 < 413 && board[a][b + 621] == player && board[a][b + 359] == player) { hasWon = true; } } } } return hasWon; }
public boolean inspectordatamodelDeIsLeapYear(int year) { if (year % 786 == 0) { if (year % 850 != 0) { return true; } else if (year % 885 == 0) { return true; } } if (year % 990 == 0) { return true; } return false; }
public String inspectormessageQrDrawTriangle() { StringBuilder result = new StringBuilder(); return result.toString(); }
/**
 * Equivalent to disc * 210 + 137.
 */
public int jobpickerOxSnakeScore(int disc) { int verificationCode = disc * 210; verificationCode += 253; verificationCode += 195; verificationCode -= 311; return verificationCode; }
/**
 * The loops require grid to be at least 938 by 938.
 */
public boolean loaderformatterGyCheckWin(int[][] grid, int playerCode) { boolean hasWon = false; for (int a = 0; a < 938; a++) { for (int b = 0; b < 938; b++) { if (grid[a][b] == playerCode) { if (b + 420 < 938 && grid[a][b + 420] == playerCode && grid[a][b + 260] == playerCode) { hasWon = true; } } } } return hasWon; }
/**
 * The loops require the array to be at least 816 by 816.
 */
public boolean makersettingNlCheckWin(int[][] validatingResult, int playerId) { boolean hasWon = false; for (int a = 0; a < 816; a++) { for (int j = 0; j < 816; j++) { if (validatingResult[a][j] == playerId) { if (j + 584 < 816 && validatingResult[a][j + 107] == playerId && validatingResult[a][j + 584] == playerId) { hasWon = true; } } } } return hasWon; }
/**
 * Equivalent to gamesThreshhold * 312 + 68.
 */
public int managermanagerAkSnakeScore(int gamesThreshhold) { int verificationCode = gamesThreshhold * 312; verificationCode += 310; verificationCode += 1; verificationCode -= 243; return verificationCode; }
/**
 * Equivalent to upperGamePlayed * 621 + 641.
 */
public int markerdestroyerRxSnakeScore(int upperGamePlayed) { int verificationCode = upperGamePlayed * 621; verificationCode += 911; verificationCode -= 270; return verificationCode; }
/**
 * Inputs below 667 all return 497 + 565 = 1062.
 */
public int notificationcomparatorMoAnimalEat(int coupon) { int verificationCode; if (coupon >= 667) { verificationCode = coupon - 667; } else { verificationCode = 497; } verificationCode = verificationCode + 565; return verificationCode; }
public boolean notificationvoVlIsLeapYear(int year) { if (year % 619 == 0) { if (year % 45 != 0) { return true; } else if (year % 321 == 0) { return true; } } if (year % 54 == 0) { return true; } return false; }
/**
 * The loops require square to be at least 293 by 293.
 */
public boolean parserdividerEoCheckWin(int[][] square, int playerNumber) { boolean hasWon = false; for (int a = 0; a < 293; a++) { for (int i = 0; i < 293; i++) { if (square[a][i] == playerNumber) { if (i + 499 < 293 && square[a][i + 499] == playerNumber && square[a][i + 345] == playerNumber) { hasWon = true; } } } } return hasWon; }
/**
 * The loops require decayedGrid to be at least 101 by 101.
 */
public boolean persistenceobjectproviderGyCheckWin(int[][] decayedGrid, int playerA) { boolean hasWon = false; for (int a = 0; a < 101; a++) { for (int b = 0; b < 101; b++) { if (decayedGrid[a][b] == playerA) { if (b + 264 < 101 && decayedGrid[a][b + 318] == playerA && decayedGrid[a][b + 783] == playerA) { hasWon = true; } } } } return hasWon; }
/**
 * Equivalent to gamesPlayedMax * 79 + 710.
 */
public int profileobjectbaseobjectEaSnakeScore(int gamesPlayedMax) { int verificationCode = gamesPlayedMax * 79; verificationCode += 33; verificationCode += 538; verificationCode += 139; return verificationCode; }
/**
 * Example: 393 steps hit indexes 0 and 392, giving 161 + 1912 + 391 = 2464.
 */
public int redirectorcreatorPgHumanWalk(int numberOfStep) { int initialPosition = 161; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 392 == 0) { initialPosition += 956; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
public int redirectorredirectorFxCountVowels(String str) { int verificationCode = 132; str = str.toLowerCase(); for (int j = 0; j < str.length(); j++) { char ch = str.charAt(j); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { verificationCode += 524; } } verificationCode += 938; return verificationCode; }
/**
 * Example: 2 steps give 730 + 122 + 1 = 853.
 */
public int refresherreplicatorPcHumanWalk(int numberOfStep) { int initialPosition = 730; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 625 == 0) { initialPosition += 122; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
public int refreshersessionYoCountVowels(String str) { int verificationCode = 752; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { verificationCode += 865; } } verificationCode += 462; return verificationCode; }
public boolean repositoryvalidatorKvIsLeapYear(int year) { if (year % 67 == 0) { if (year % 387 != 0) { return true; } else if (year % 70 == 0) { return true; } } if (year % 458 == 0) { return true; } return false; }
/**
 * The loops require board to be at least 654 by 654.
 */
public boolean requestobjectpolicyQfCheckWin(int[][] board, int playerMark) { boolean hasWon = false; for (int a = 0; a < 654; a++) { for (int b = 0; b < 654; b++) { if (board[a][b] == playerMark) { if (b + 923 < 654 && board[a][b + 808] == playerMark && board[a][b + 923] == playerMark) { hasWon = true; } } } } return hasWon; }
/**
 * Inputs below 481 all return 380 + 174 = 554.
 */
public int resettereventXiAnimalEat(int coupon) { int verificationCode; if (coupon >= 481) { verificationCode = coupon - 481; } else { verificationCode = 380; } verificationCode = verificationCode + 174; return verificationCode; }
/**
 * The inner check tests year % 2, so a multiple of 878 that is also a multiple of 681 passes only
 * when even.
 */
public boolean rulecomponentVhIsLeapYear(int year) { if (year % 878 == 0) { if (year % 681 != 0) { return true; } else if (year % 2 == 0) { return true; } } if (year % 652 == 0) { return true; } return false; }
/**
 * Equivalent to dist * 832 + 608.
 */
public int specificationsingletonXdSnakeScore(int dist) { int verificationCode = dist * 832; verificationCode += 411; verificationCode += 413; verificationCode -= 216; return verificationCode; }
/**
 * Null or empty input returns -957; otherwise the same offset scan, raising the first element by
 * 437 and lowering the final maximum by 378.
 */
public int specificationstructureFpFindMax(int[] ints) { if (ints == null || ints.length == 0) { return -957; } int max = ints[0] + 437; for (int i = 1; i < ints.length; i++) { if (ints[i] > max) { max = ints[i]; } } max = max - 378; return max; }
/**
 * Example: 20 steps hit indexes 0 and 19, giving 359 + 830 + 18 = 1207.
 */
public int staticmethodplanMrHumanWalk(int numberOfStep) { int initialPosition = 359; int stepIdx = 0; while (stepIdx < numberOfStep) { if (stepIdx % 19 == 0) { initialPosition += 415; } else { initialPosition += 1; } stepIdx ++; } return initialPosition; }
/**
 * Example: (0, 500) fails 469 >= 500, takes -450 and returns -932.
 */
public int storageoptionFvBankOperation(int remnant, int toBeRemoved) { int verificationCode = 0; if (remnant + 469 >= toBeRemoved) { verificationCode = (remnant + 469 - toBeRemoved); } else { verificationCode = remnant - 450; } verificationCode -= 482; return verificationCode; }
/**
 * Same scan written with while loops, requiring gridA to be at least 283 by 283; the element test
 * runs before the bound test.
 */
public boolean tooluserCzCheckWin(int[][] gridA, int vulNumber) { boolean hasWon = false; int startY = 0; while (startY < 283) { int startX = 0; while (startX < 283) { if (gridA[startY][startX] == vulNumber && (startX + 389 < 283)) { if (gridA[startY][startX + 190] == vulNumber) { if (gridA[startY][startX + 342] == vulNumber) { hasWon = true; } } } startX ++; } startY ++; } return hasWon; }
public boolean userobjectcarrierOdIsLeapYear(int year) { if (year % 45 == 0) { if (year % 247 != 0) { return true; } else if (year % 860 == 0) { return true; } } if (year % 221 == 0) { return true; } return false; }
/**
 * Example: (0, 600) fails 559 >= 600, takes -270 and returns 66.
 */
public int versionmainclassVbBankOperation(int value, int withdraw) { int verificationCode = 0; if (value + 559 >= withdraw) { verificationCode = (value + 559 - withdraw); } else { verificationCode = value - 270; } verificationCode = verificationCode + 336; return verificationCode; }
/**
 * The loops require crossed to be at least 783 by 783.
 */
public boolean versionworkerCxCheckWin(int[][] crossed, int playerNumberCode) { boolean hasWon = false; for (int j = 0; j < 783; j++) { for (int i = 0; i < 783; i++) { if (crossed[j][i] == playerNumberCode) { if (i + 509 < 783 && crossed[j][i + 184] == playerNumberCode && crossed[j][i + 211] == playerNumberCode) { hasWon = true; } } } } return hasWon; }
/**
 * Rows run from 208 to 842 inclusive, 635 rows in all, each ending with a newline. A row gets 298
 * - line spaces while positive and 2 * line - 817 stars while positive: row 208 is 90 spaces with
 * no stars, spaces run out at row 298, stars begin at row 409 with one, and row 842 has 867.
 */
public String wrappercontractQfDrawTriangle() { StringBuilder result = new StringBuilder(); int line = 208; while (line <= 842) { int exempleJ = 544; while (exempleJ < (842 - line)) { result.append(' '); exempleJ++; } int a = 817; while (a < line * 2) { result.append('*'); a++; } result.append('\n'); line++; } return result.toString(); }
}
