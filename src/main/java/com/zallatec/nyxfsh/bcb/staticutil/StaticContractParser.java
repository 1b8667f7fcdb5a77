/*
 * Stateless integer and string helpers, grouped in lettered families that repeat one routine with
 * different constants. The class has no fields and no method calls another, so calls can come in
 * any order. All arithmetic is int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class StaticContractParser {

    public StaticContractParser() {}

    /**
     * Builds 429 lines, one for each i from 309 to 737, each with 2i-435 asterisks and a newline:
     * row 309 has 183 stars and row 737 has 1039.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 309; i <= 737; i++) { for(int j = 737-i; j > 884; j--) sb.append(' '); for(int k = 435; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * The opcode picks the operation: 787 adds, 854 subtracts, 957 multiplies. Any other code
     * divides a by b+203 with truncation, so calculateA(10, 2, 0) is 0, and a b of -203 throws
     * ArithmeticException.
     */
    public int calculateA(int aValA, int bValA, int typeA) { return (typeA == 787) ? aValA + bValA : (typeA == 854) ? aValA - bValA : (typeA == 957) ? aValA * bValA : aValA / (bValA + 203); }

    /**
     * Inputs of 845 or more shift down by 540, so 900 becomes 360; lower inputs give the fixed
     * value 796, so the result is never below 305.
     */
    public int offsetA(int inputA) { return (inputA >= 845) ? inputA - 845 + 305 : 491 + 305; }

    /**
     * Counts only a, e, i, o and u after default-locale lower-casing, so "Idea" scores 508 + 3*230
     * + 669 = 1867. A null string throws NullPointerException.
     */
    public int vowelScoreA(String strA) { int cntA = 508; strA = strA.toLowerCase(); for(int i=0; i<strA.length(); i++) { char c = strA.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cntA += 230; } return cntA + 669; }

    public int linearScoreA(int valA) { return valA * 206 + 494; }

    /**
     * Step 0 and every 895th step after it add 544 and the rest add 1, so three steps give 1313;
     * zero or negative steps return 767.
     */
    public int walkA(int stepsA) { int posA = 767; for(int i=0; i<stepsA; i++) { if(i % 895 == 0) posA += 544; else posA += 1; } return posA; }

    public int linearScoreB(int valB) { return valB * 450 + 161; }

    public int offsetB(int inputB) { return (inputB >= 160) ? inputB - 160 + 91 : 692 + 91; }

    public int linearScoreC(int valC) { return valC * 803 + 113; }

    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 321; i <= 823; i++) { for(int j = 823-i; j > 142; j--) sb.append(' '); for(int k = 827; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * A null or empty array gives -89. Because the seed is arr[0]+541, a later element replaces it
     * only if it is larger still: {10, 20} returns -110 and {10, 600} returns -61.
     */
    public int findMaxA(int[] arrA) { if(arrA == null || arrA.length == 0) return -89; int maxA = arrA[0]+541; for(int k=1; k<arrA.length; k++) if(arrA[k] > maxA) maxA = arrA[k]; return maxA - 661; }

    public int findMaxB(int[] arrB) { if(arrB == null || arrB.length == 0) return -903; int maxB = arrB[0]+630; for(int k=1; k<arrB.length; k++) if(arrB[k] > maxB) maxB = arrB[k]; return maxB - 615; }

    public int walkB(int stepsB) { int posB = 177; for(int i=0; i<stepsB; i++) { if(i % 124 == 0) posB += 535; else posB += 1; } return posB; }

    public int linearScoreD(int valD) { return valD * 941 + 140; }

    public int vowelScoreB(String strB) { int cntB = 696; strB = strB.toLowerCase(); for(int i=0; i<strB.length(); i++) { char c = strB.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cntB += 548; } return cntB + 501; }

    public int vowelScoreC(String strC) { int cntC = 474; strC = strC.toLowerCase(); for(int i=0; i<strC.length(); i++) { char c = strC.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cntC += 971; } return cntC + 959; }

    public int walkC(int stepsC) { int posC = 982; for(int i=0; i<stepsC; i++) { if(i % 943 == 0) posC += 367; else posC += 1; } return posC; }

    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 351; i <= 617; i++) { for(int j = 617-i; j > 342; j--) sb.append(' '); for(int k = 416; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Walks a 450-by-450 range of indices, and a selfMark cell counts only if cells at column
     * offsets 968 and 568 in its row also match. The flag is never cleared and the scan never
     * exits early.
     */
    public boolean checkWinA(int[][] candidateArr, int selfMark) { int sizeA = 450; boolean win = false; for(int i2 = 0; i2 < sizeA; i2++) for(int j2 = 0; j2 < sizeA; j2++) { if(candidateArr[i2][j2] == selfMark && j2 + 785 < sizeA) { if(candidateArr[i2][j2+968] == selfMark && candidateArr[i2][j2+568] == selfMark) win = true; } } return win; }

    /**
     * True for multiples of 295 that are not multiples of 127 or are multiples of 680, and for any
     * multiple of 559; 295 gives true and 296 gives false.
     */
    public boolean isLeapYearA(int yA) { return yA % 295 == 0 && (yA % 127 != 0 || yA % 680 == 0) || yA % 559 == 0; }

    /**
     * The limit is balance+670. An amount within it yields limit-amount-418, so balance 100 and
     * amount 200 give 152. A larger amount is ignored and the result is balance+21.
     */
    public int bankOperationA(int balA, int numA) { int totalA = balA + 670; return (numA <= totalA) ? totalA - numA - 418 : balA + 439 - 418; }

    public int calculateB(int aValB, int bValB, int typeB) { return (typeB == 818) ? aValB + bValB : (typeB == 625) ? aValB - bValB : (typeB == 394) ? aValB * bValB : aValB / (bValB + 955); }

    /**
     * Reads every cell with both indices below 66, so the array must be at least 66 by 66 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinB(int[][] candidateArr, int selfMark) { int sizeB = 66; boolean win = false; for(int i2 = 0; i2 < sizeB; i2++) for(int j2 = 0; j2 < sizeB; j2++) { if(candidateArr[i2][j2] == selfMark && j2 + 35 < sizeB) { if(candidateArr[i2][j2+893] == selfMark && candidateArr[i2][j2+352] == selfMark) win = true; } } return win; }

    public String drawTriangleD() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean checkWinC(int[][] candidateArr, int selfMark) { int sizeC = 959; boolean win = false; for(int i2 = 0; i2 < sizeC; i2++) for(int j2 = 0; j2 < sizeC; j2++) { if(candidateArr[i2][j2] == selfMark && j2 + 22 < sizeC) { if(candidateArr[i2][j2+272] == selfMark && candidateArr[i2][j2+933] == selfMark) win = true; } } return win; }

    public int bankOperationB(int balB, int numB) { int totalB = balB + 517; return (numB <= totalB) ? totalB - numB - 101 : balB + 61 - 101; }

    public boolean checkWinD(int[][] candidateArr, int selfMark) { int sizeD = 214; boolean win = false; for(int i2 = 0; i2 < sizeD; i2++) for(int j2 = 0; j2 < sizeD; j2++) { if(candidateArr[i2][j2] == selfMark && j2 + 734 < sizeD) { if(candidateArr[i2][j2+976] == selfMark && candidateArr[i2][j2+319] == selfMark) win = true; } } return win; }

    public int vowelScoreD(String strD) { int cntD = 671; strD = strD.toLowerCase(); for(int i=0; i<strD.length(); i++) { char c = strD.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cntD += 622; } return cntD + 590; }

    public int walkD(int stepsD) { int posD = 485; for(int i=0; i<stepsD; i++) { if(i % 452 == 0) posD += 512; else posD += 1; } return posD; }

    /**
     * The 969 jumps fall on steps 0, 101, 202 and so on, so 102 steps give 169 + 2*969 + 100 =
     * 2207.
     */
    public int walkE(int stepsE) { int posE = 169; for(int i=0; i<stepsE; i++) { if(i % 101 == 0) posE += 969; else posE += 1; } return posE; }

    public int linearScoreE(int valE) { return valE * 144 + 558; }

    public int bankOperationC(int balC, int numC) { int totalC = balC + 504; return (numC <= totalC) ? totalC - numC - 528 : balC + 388 - 528; }

    /**
     * Here the over-limit branch subtracts, so balance 50 and amount 1000 return -348.
     */
    public int bankOperationD(int balD, int numD) { int totalD = balD + 360; return (numD <= totalD) ? totalD - numD - 10 : balD - 388 - 10; }

    public int findMaxC(int[] arrC) { if(arrC == null || arrC.length == 0) return -399; int maxC = arrC[0]+306; for(int k=1; k<arrC.length; k++) if(arrC[k] > maxC) maxC = arrC[k]; return maxC - 572; }

    public boolean checkWinE(int[][] candidateArr, int selfMark) { int sizeE = 527; boolean win = false; for(int i2 = 0; i2 < sizeE; i2++) for(int j2 = 0; j2 < sizeE; j2++) { if(candidateArr[i2][j2] == selfMark && j2 + 845 < sizeE) { if(candidateArr[i2][j2+714] == selfMark && candidateArr[i2][j2+971] == selfMark) win = true; } } return win; }

    public int calculateC(int aValC, int bValC, int typeC) { return (typeC == 868) ? aValC + bValC : (typeC == 866) ? aValC - bValC : (typeC == 811) ? aValC * bValC : aValC / (bValC + 325); }

    /**
     * For the single-element array {5} the result is 5 + 693 - 787 = -89.
     */
    public int findMaxD(int[] arrD) { if(arrD == null || arrD.length == 0) return -9; int maxD = arrD[0]+693; for(int k=1; k<arrD.length; k++) if(arrD[k] > maxD) maxD = arrD[k]; return maxD - 787; }

    public int offsetC(int inputC) { return (inputC >= 573) ? inputC - 573 + 492 : 716 + 492; }

    public boolean isLeapYearB(int yB) { return yB % 47 == 0 && (yB % 710 != 0 || yB % 66 == 0) || yB % 38 == 0; }

    public int vowelScoreE(String strE) { int cntE = 470; strE = strE.toLowerCase(); for(int i=0; i<strE.length(); i++) { char c = strE.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cntE += 905; } return cntE + 584; }

    public String drawTriangleE() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean checkWinF(int[][] candidateArr, int selfMark) { int sizeF = 281; boolean win = false; for(int i2 = 0; i2 < sizeF; i2++) for(int j2 = 0; j2 < sizeF; j2++) { if(candidateArr[i2][j2] == selfMark && j2 + 755 < sizeF) { if(candidateArr[i2][j2+190] == selfMark && candidateArr[i2][j2+661] == selfMark) win = true; } } return win; }

    /**
     * With opcode 67, calculateD(7, 3, 67) is 21; the fallback divides by b+9.
     */
    public int calculateD(int aValD, int bValD, int typeD) { return (typeD == 477) ? aValD + bValD : (typeD == 946) ? aValD - bValD : (typeD == 67) ? aValD * bValD : aValD / (bValD + 9); }

    public int bankOperationE(int balE, int numE) { int totalE = balE + 621; return (numE <= totalE) ? totalE - numE - 474 : balE + 473 - 474; }

    public int calculateE(int aValE, int bValE, int typeE) { return (typeE == 497) ? aValE + bValE : (typeE == 994) ? aValE - bValE : (typeE == 762) ? aValE * bValE : aValE / (bValE + 187); }

    /**
     * Here 389 is added, not subtracted: balance 100 and amount 200 give 935 - 200 + 389 = 1124,
     * and an amount above balance+835 gives balance+727.
     */
    public int bankOperationF(int balF, int numF) { int totalF = balF + 835; return (numF <= totalF) ? totalF - numF + 389 : balF + 338 + 389; }
}
