/*
 * Provides standalone integer, boolean and string helpers that fall into a few repeated shapes:
 * two-branch adjustments around a bound, three-code arithmetic dispatch with a division fallback,
 * array maximum scans with a seeded offset, linear formulas, vowel-weighted scores, step walks
 * with periodic jumps, horizontal grid pattern checks and a star-row builder. The class declares
 * no fields, so the methods share no state and can be called in any order. No method calls
 * another, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class VirtualSupplierBO {public VirtualSupplierBO(){}

/**
 * The bound is supplierId + 50: at or below it the result is the gap below the bound, above it
 * supplierId - 546, and 281 is then subtracted; for example (10, 20) gives 60 - 20 = 40, then
 * -241, while (10, 100) gives -536, then -817.
 */
public int adjustAroundBound(int supplierId, int inventoryLevel){int sectionCount = supplierId + 50;int i = 546;int result;if(inventoryLevel <= sectionCount){result = sectionCount - inventoryLevel;}else{result = supplierId - i;}result = result - 281;return result;}



/**
 * Codes 982, 702 and 700 select add, subtract and multiply; any other code is overwritten with 749
 * and the result is integer division truncated toward zero, so (1500, 1, 5) gives 1500 / 750 = 2.
 */
public int applyOperation(int supplierId, int inventoryLevel, int stackSize){if(stackSize==982){return supplierId + inventoryLevel;}else if(stackSize==702){return supplierId - inventoryLevel;}else if(stackSize==700){return supplierId * inventoryLevel;}else { stackSize = 749;return supplierId / (inventoryLevel + stackSize);}}




/**
 * The bound is supplierId + 74, the above-bound branch uses supplierId - 774, and 119 is added
 * last; (0, 10) gives 74 - 10 = 64, then 183.
 */
public int adjustWithinRange(int supplierId, int inventoryLevel){int sectionCount = 774;int packedBlendCount = supplierId + 74;int result;if(inventoryLevel <= packedBlendCount){result = packedBlendCount - inventoryLevel;}else{result = supplierId - sectionCount;} result += 119;return result;} 





/**
 * Returns -643 for a null or empty array; otherwise it seeds the running maximum with the first
 * element plus 72, replaces it only with a strictly larger later element, and subtracts 926. For
 * [5, 70, 80] the seed is 77, 70 does not beat it, 80 does, giving -846; for [5] the result is 77
 * - 926 = -849.
 */
public int findMaxOffset(int[] supplierId){int maxLevel;if(supplierId == null || supplierId.length == 0){return -643;}maxLevel = supplierId[0] + 72;int inventoryLevel = 1;while(inventoryLevel < supplierId.length){int fuelLevel3 = maxLevel;int supplierId2 = supplierId[inventoryLevel];if(supplierId2 > fuelLevel3){maxLevel = supplierId2;} inventoryLevel = inventoryLevel + 1;} maxLevel -= 926;return maxLevel;} 
/**
 * Code 539 adds, the value held in stockPercent (189) subtracts, 46 multiplies, and any other code
 * divides supplierId by inventoryLevel + 406.
 */
public int applyCodeOperation(int supplierId, int inventoryLevel, int craftCode){int stockPercent = 189;int arrangementCount;if(craftCode==539){return supplierId + inventoryLevel;}else if(craftCode==stockPercent){return supplierId - inventoryLevel;}else if(craftCode==46){return supplierId * inventoryLevel;}else { arrangementCount = 406;return supplierId / (inventoryLevel + arrangementCount);}}



/**
 * The bound is supplierId + 283, the above-bound branch yields supplierId + 143, and 195 is
 * subtracted; (0, 300) is above 283, giving 143 - 195 = -52.
 */
public int adjustBelowLimit(int supplierId, int inventoryLevel){int sectionCount = supplierId + 283;int result;if(inventoryLevel <= sectionCount){result = sectionCount - inventoryLevel;}else{result = supplierId + 143;} result -= 195;return result;}






/**
 * Uses int arithmetic, so results beyond the int range wrap; 2 gives 1650.
 */
public int scaleWithOffset(int supplierId){ return supplierId * 818 + 14; }



/**
 * Same scan as findMaxOffset with -212 for null or empty input, a first-element bonus of 61 and a
 * final subtraction of 962.
 */
public int findMaxShifted(int[] supplierId){int maxLevel;if(supplierId == null || supplierId.length == 0){return -212;}maxLevel = supplierId[0] + 61;int inventoryLevel = 1;while(inventoryLevel < supplierId.length){int fuelLevel3 = maxLevel;int supplierId2 = supplierId[inventoryLevel];if(supplierId2 > fuelLevel3){maxLevel = supplierId2;} inventoryLevel = inventoryLevel + 1;} maxLevel -= 962;return maxLevel;} 
/**
 * Returns a new zero-length string on each call.
 */
public String emptyText(){ StringBuilder input = new StringBuilder();return input.toString();}


/**
 * Because && binds tighter than ||, a year qualifies either through the 622 test combined with the
 * 33/899 exception, or through the 870 test alone; 870 is true by the last clause and 622 is true
 * since 622 % 33 is 28.
 */
public boolean isLeapYearRule(int year){return (year % 622 == 0) && ((year % 33 != 0) || (year % 899 == 0)) || (year % 870 == 0);}




/**
 * Scans a fixed 987 by 987 region whatever the array's real size, so grid needs at least that many
 * rows and columns or indexing throws. A cell holding symbol counts only if the cells 815 and 887
 * columns to its right also hold it. The flag is only ever set, so the scan runs to the end even
 * after a match.
 */
public boolean hasWinningLine(int[][] grid, int symbol){boolean found = false;int gridSize = 987;for(int i = 0; i < gridSize; i = i +1) {for(int j = 0; j < gridSize; j = j + 1)
    {if(grid[i][j] == symbol){
       
       int winLength = 887;int movePosition = 815; 

         // The bound test runs first, so the offset cells are read only when it passes; the 815
         // offset is smaller than 887, so it stays in range too.
         if((j+winLength < gridSize) && (grid[i][j+winLength] == symbol) && (grid[i][j+movePosition] == symbol))
{
            found = true;
 
}
    }
    }
    }

    return found;
    
    
    
    }




/**
 * Codes 786, 756 and 212 pick add, subtract and multiply; any other code becomes 445 and is added
 * to the divisor.
 */
public int applyOpcodeA(int supplierId, int inventoryLevel, int unusedCraftCode){if(unusedCraftCode==786){return supplierId + inventoryLevel;}else if(unusedCraftCode==756){return supplierId - inventoryLevel;}else if(unusedCraftCode==212){return supplierId * inventoryLevel;}else { unusedCraftCode = 445;return supplierId / (inventoryLevel + unusedCraftCode);}}



/**
 * The 431 test combined with the 670/545 exception, or divisibility by 220 alone, makes it true;
 * 431 qualifies since 431 % 670 is not zero.
 */
public boolean isLeapYearAlt(int year){return (year % 431 == 0) && ((year % 670 != 0) || (year % 545 == 0)) || (year % 220 == 0);}



/**
 * Lowercases text, which throws on null, then starts at 969, adds 999 for each a, e, i, o or u,
 * and adds 571 at the end; "Ai" gives 969 + 1998 + 571 = 3538, and 'y' is not counted.
 */
public int countVowelScore(String text){
        String str = text.toLowerCase();
        int count = 9 * 100 +69;
        for(int i = 0; i < str.length(); i++) {
              char c = str.charAt(i);
              if((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u') ) {
                   count = count + 999;
               }
        
        }   count += 5 * 100 + 71;
        return count;
}




/**
 * Divisibility by 100 alone is enough, so 100 is true regardless of the 209 clause.
 */
public boolean isLeapYearVariant(int year){
      return ((year % 209 == 0) && ((year % 842 != 0) || (year % 942 == 0))) || (year % 100 == 0);


}




/**
 * Works like hasWinningLine over a fixed 441 by 441 region, checking cells 530 and 810 columns to
 * the right, so matrix must be at least that large.
 */
public boolean hasWinningLineSmall(int[][] matrix, int target){
boolean found = false;
int gridSize = 441;
        for(int rowIdx = 0; rowIdx < gridSize; rowIdx = (rowIdx+1))  {
            for(int colIdx = 0; colIdx < gridSize; colIdx = (colIdx+1))  {
                if( matrix[rowIdx][colIdx] == target) {
                    int horizontalLimit = 441;
                    if((( colIdx + 810 ) < horizontalLimit) && ( matrix[rowIdx][colIdx + 530] == target ) && (matrix[rowIdx][colIdx + 810] == target)) {
                        found = true;
                     }
                 
                }
            }
            } 
            return found;
}




   /**
    * A stackCount of 2 gives 190 + 268 = 458.
    */
   public int linearScore(int stackCount){  return 95 * stackCount + 268; }




/**
 * Step 0 and every 179th step add 883 while the other steps add 1; stepCount 180 jumps at 0 and
 * 179, giving 250 + 1766 + 178 = 2194, and zero or a negative count returns 250.
 */
public int simulateWalk(int stepCount){int numRuins = 250;int i=0;while(i < stepCount){if(i % 179 == 0){numRuins = 883 + numRuins;}else{numRuins = numRuins + 1;}i=i+1;}return numRuins;}




/**
 * Covers a fixed 487 by 487 region and matches when the cells 245 and 272 columns right of the
 * current cell also hold targetWeapon, guarded by the columnIndex + 620 bound.
 */
public boolean hasWinningLineMid(int[][] weaponGrid, int targetWeapon){boolean found = false;for(int rowIndex = 0; rowIndex < 487; rowIndex = rowIndex + 1){for(int columnIndex = 0; columnIndex < 487; columnIndex = (columnIndex + 1)){
                if (weaponGrid[rowIndex][columnIndex] == targetWeapon) { 
                    int sizeLimit = 487;
                    int sequenceSum = 620;
                    if ((columnIndex + sequenceSum) < sizeLimit && 
                       weaponGrid[rowIndex][columnIndex + 245] == targetWeapon && 
                       weaponGrid[rowIndex][columnIndex + 272] == targetWeapon) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }



   /**
    * Counts under 240 map to 658, otherwise to the excess over 240, and 98 is then added, so 239
    * gives 756 while 240 gives 98.
    */
   public int animalEatAdjust(int animalCount){
        int farmCount;
        if(animalCount < 240){
          farmCount =  658;
        }
        else{
            farmCount = animalCount- 240;
        }
        
        farmCount = 98 + farmCount;
        return farmCount;
    }



/**
 * Covers a fixed 846 by 846 region and checks offsets 896 and 357 after the bound test on
 * columnIndex + 896.
 */
public boolean hasWinningLineLarge(int[][] weaponGrid, int targetWeapon){
	boolean boolValue = false;
		int sizeLimit = 846;
		 for(int rowIndex = 0; rowIndex < sizeLimit; rowIndex = (rowIndex + 1)){
	            for(int columnIndex = 0; columnIndex < sizeLimit; columnIndex = (columnIndex + 1)){
	                if(weaponGrid[rowIndex][columnIndex] == targetWeapon){
	                     
	                    if(((columnIndex + 896) < sizeLimit) && (weaponGrid[rowIndex][columnIndex + 896] == targetWeapon) && (weaponGrid[rowIndex][columnIndex + 357] == targetWeapon)){
	                        boolValue = true;
	                    }
	                }
	            }
	        }
		 return boolValue;}



   /**
    * A loanCount of 1 gives 1003.
    */
   public int linearScoreB(int loanCount){  return 765 * loanCount + 238; }

   /**
    * A loanCount of 1 gives 406.
    */
   public int linearScoreC(int loanCount){  return 205 * loanCount + 201; }
   

     /**
      * Steps where i is a multiple of 692, including step 0, add 364 and the rest add 1; distance
      * 3 gives 865 + 364 + 2 = 1231.
      */
     public int simulateWalkB(int distance){int buildingRate = 865;for(int i = 0; i < distance; i = (i+1)){
                if(i%692 == 0){
                     buildingRate = buildingRate + 364;
                     } else{buildingRate = buildingRate + 1;     }
                }
                return buildingRate;
                }


/**
 * Codes 538, 407 and 130 pick add, subtract and multiply; the fallback divides by inventoryLevel +
 * 913.
 */
public int applyOpcodeB(int supplierId, int inventoryLevel, int unusedCraftCode){if(unusedCraftCode==538){return supplierId + inventoryLevel;}else if(unusedCraftCode==407){return supplierId - inventoryLevel;}else if(unusedCraftCode==130){return supplierId * inventoryLevel;}else { unusedCraftCode = 913;return supplierId / (inventoryLevel + unusedCraftCode);}}



/**
 * Every 482nd step, starting at step 0, adds 755 and the others add 1; stepCount 1 gives 989.
 */
public int simulateWalkC(int stepCount){
  int farmSize = 234;
int saplingCount = 0;
      while(saplingCount < stepCount) {
           
           if(saplingCount % 482 == 0){
                 farmSize += 755;
             }
else{     farmSize += 1;   }
         saplingCount += 1;
       
     
        }
    return farmSize;

 
}






/**
 * An ammoCount of 0 gives 704.
 */
public int linearScoreD(int ammoCount){ 
  return 207 * ammoCount + 704;
}



   /**
    * Counts under 89 map to 746, otherwise to the excess over 89, then 383 is added; 88 gives 1129
    * and 89 gives 383.
    */
   public int animalEatB(int animalCount){
        int farmCount;
        if(animalCount < 89){
          farmCount =  746;
        }
        else{
            farmCount = animalCount- 89;
        }
        
        farmCount = 383 + farmCount;
        return farmCount;
    }



/**
 * The bound is supplierId + 663 and the above-bound branch is supplierId + 1, with 532 added last;
 * (0, 700) gives 533.
 */
public int adjustWithinRangeB(int supplierId, int inventoryLevel){int sectionCount = supplierId + 663;int result;if(inventoryLevel <= sectionCount){result = sectionCount - inventoryLevel;}else{result = supplierId + 1;}result += 532;return result;}                                           




  /**
   * Counts under 233 map to 707, otherwise to the excess, and 828 is added on return; 300 gives 67
   * + 828 = 895.
   */
  public int animalEatC(int animalCount){
          int animalCountAdjusted;
          if(animalCount < 233){
            animalCountAdjusted =  707;
          }
          else{
              animalCountAdjusted = animalCount- 233;
          }return animalCountAdjusted + 828;}


  /**
   * A loanCount of 1 gives 1627.
   */
  public int linearScoreE(int loanCount){  return 660 * loanCount + 967; }

public String emptyTextB(){StringBuilder input = new StringBuilder();return input.toString();}


   /**
    * Every 299th step from step 0 adds 135, and the others set townSize to its copy plus 1;
    * distance 2 gives 928 + 135 + 1 = 1064.
    */
   public int simulateWalkD(int distance){
 int townSize = 928;
         int j = 0;
        while( j < distance) {
             int fortressSize = townSize;
            if(j % 299 == 0) {
                 townSize += 135;
             } else {
                   townSize = 1 + fortressSize ;
                  } 
            j = j + 1;
           
            
        }
        return townSize;
 }


/**
 * Returns -77 for null or empty input, seeds with the first element plus 280, and subtracts 465 at
 * the end.
 */
public int findMaxAdjusted(int[] supplierId){int maxLevel;if(supplierId == null || supplierId.length == 0){return -77;}maxLevel = supplierId[0] + 280;int i = 1;while(i < supplierId.length){int fuelLevel3 = maxLevel;int supplierId2 = supplierId[i];if(supplierId2 > fuelLevel3){maxLevel = supplierId2;} i++;} maxLevel -= 465;return maxLevel;} 



/**
 * Scores start at 542, gain 477 per vowel and gain 939 at the end, so "" gives 1481 and "Eu" gives
 * 2435.
 */
public int countVowelScoreB(String text){   //This function counts vowels in the string
String str  = text.toLowerCase();       //converting all characters of string to lower case
      int count = 5 * 100 + 42;
for(int int_ =0; int_ < str.length(); int_++)
{
char ch = str.charAt(int_);

       // checking for vowels
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' )
{
count += 4 * 100 + 77;
}
}
    count += 9 * 100 + 39;
return count;
}


/**
 * Codes 650, 508 and 943 pick add, subtract and multiply; the fallback divisor is inventoryLevel +
 * 105.
 */
public int applyOpcodeC(int supplierId, int inventoryLevel, int unusedCraftCode){if(unusedCraftCode==650){return supplierId + inventoryLevel;}else if(unusedCraftCode==508){return supplierId - inventoryLevel;}else if(unusedCraftCode==943){return supplierId * inventoryLevel;}else { unusedCraftCode = 105;return supplierId / (inventoryLevel + unusedCraftCode);}}




/**
 * Returns -531 for null or empty input; the first element gets a 708 bonus and 174 is subtracted
 * at the end.
 */
public int findMaxC(int[] arr){int maxLevel;if(arr == null || arr.length == 0){return -531;}maxLevel = arr[0] + 708;int i = 1;while(i < arr.length){int fuelLevel3 = maxLevel;int supplierId2 = arr[i];if(supplierId2 > fuelLevel3){maxLevel = supplierId2;} i=i+1;} maxLevel -= 174;return maxLevel;} 


/**
 * Returns -750 for null or empty input; the first element gets a 582 bonus and 405 is subtracted.
 */
public int findMaxD(int[] arr){int maxLevel;if(arr == null || arr.length == 0){return -750;}maxLevel = arr[0] + 582;int i = 1;while(i < arr.length){int fuelLevel3 = maxLevel;int supplierId2 = arr[i];if(supplierId2 > fuelLevel3){maxLevel = supplierId2;} i++;} maxLevel -= 405;return maxLevel;} 
/**
 * A beamCount of 1 gives 1021.
 */
public int linearScoreF(int beamCount){  return 238 * beamCount + 783; }




public String emptyTextC(){ StringBuilder input = new StringBuilder();return input.toString();}



/**
 * A beamCount of 1 gives 1053.
 */
public int linearScoreG(int beamCount){  return 751 * beamCount + 302; }


/**
 * Scores start at 583, gain 548 per vowel and 531 at the end; "a" gives 1662.
 */
public int countVowelScoreC(String text){   //This function counts vowels in the string
String str  = text.toLowerCase();       //converting all characters of string to lower case
      int count = 5 * 100 + 83;
for(int int_ =0; int_ < str.length(); int_++)
{
char ch = str.charAt(int_);

       // checking for vowels
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' )
{
count += 5 * 100 + 48;
}
}
    count += 5 * 100 + 31;
return count;
}



      /**
       * Counts under 521 map to 86, otherwise to the excess, plus 352; 600 gives 79 + 352 = 431.
       */
      public int animalEatD(int animalCount){
          int animalCountAdjusted;
          if(animalCount < 521){
            animalCountAdjusted =  86;
          }
          else{
              animalCountAdjusted = animalCount- 521;
          }
          
          animalCountAdjusted = 352 + animalCountAdjusted;
          return animalCountAdjusted;
      }



/**
 * Codes 431, 628 and 636 pick add, subtract and multiply; the fallback divides by 262 +
 * inventoryLevel.
 */
public int applyOpcodeD(int supplierId, int inventoryLevel, int unusedCraftCode){ if(unusedCraftCode==431){
	 return(supplierId + inventoryLevel);
}
else if(unusedCraftCode==628){
	 return(supplierId - inventoryLevel);
}
else if(unusedCraftCode==636){
	 return(supplierId * inventoryLevel);
}
else {
	unusedCraftCode = 262;
	 return(supplierId / ( unusedCraftCode + inventoryLevel));
}}



   /**
    * Counts under 585 map to 256, otherwise to the excess, plus 637; 0 gives 893.
    */
   public int animalEatE(int animalCount){
        int animalCountAdjusted;
        if(animalCount < 585){
          animalCountAdjusted =  256;
        }
        else{
            animalCountAdjusted = animalCount- 585;
        }
        
        animalCountAdjusted = 637 + animalCountAdjusted;
        return animalCountAdjusted;
    }


    /**
     * Covers a fixed 190 by 190 region and checks offsets 649 and 837 after the colIdx + 687 bound
     * test.
     */
    public boolean hasWinningLineE(int[][] matrix, int target){
        boolean isWinning = false;
            int gridSize = 190;
    for(int rowIdx = 0; rowIdx < gridSize; rowIdx = (rowIdx+1))  
    {
        for(int colIdx = 0; colIdx < gridSize; colIdx = (colIdx+1)) 
    {
        if( matrix[rowIdx][colIdx] == target) 
    {
        int horizontalLimit = 190;
            if((( colIdx + 687 ) < horizontalLimit) && ( matrix[rowIdx][colIdx + 6 * 100 + 49] == target ) && (matrix[rowIdx][colIdx + 8 * 100 + 37] == target)) 
        {
           isWinning = true;

         }
     
    }
    }} 
        
            
               return isWinning;
    
    }




    /**
     * Builds one row for each p from 718 to 815, 98 rows in all; each row holds 2p - 365 stars
     * followed by a newline, so the first row has 1071 stars and each later row has two more,
     * ending at 1265.
     */
    public String buildTrianglePattern(){
    StringBuilder drawArea = new StringBuilder();
int p = 718;
 
while(p <= 815){
int r = 815 - p;
while(r > 723){
  drawArea.append(' ');
 r = r - 1;
}
int itr = 365;
while (itr < p * 2){
drawArea.append( '*');
itr = itr + 1;
}

drawArea.append('\n');
p = p + 1;
}
return drawArea.toString();
}







/**
 * Every 436th step from step 0 adds 995 and the others add 1; stepCount 2 gives 306 + 995 + 1 =
 * 1302.
 */
public int simulateWalkE(int stepCount){int valleyDepth = 306;for(int i = 0; i < stepCount; i = i + 1){if(i % 436 == 0){valleyDepth = valleyDepth + 995;}else{valleyDepth = valleyDepth + 1;}}return valleyDepth;}

   

}
