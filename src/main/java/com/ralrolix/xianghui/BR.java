/*
 * Assigns each of 248 names a public static final int id, from _all at 0 to width at 247, each one
 * more than the name before it. Names are sorted by plain character-code order, so underscores and
 * uppercase letters sort before lowercase ones, and a name's id equals its position in that order.
 * The fields are compile-time constants, so Java copies their values into every class that reads
 * them, and a changed value only reaches callers that are recompiled.
 */
package com.ralrolix.xianghui;

/**
 * Holds only static constants and declares no constructor, so the implicit public no-argument one
 * exists, though no instance is needed to read an id.
 */
public class BR {
  /**
   * The underscore has a lower character code than any lowercase letter, so _all sorts ahead of
   * activity and takes the first id, 0.
   */
  public static final int _all = 0;

  /**
   * From here on each id is the previous one plus one, with no gaps or repeats, so all 248 values
   * are distinct, any of them can serve as a switch case label, and an array of length 248 can be
   * indexed directly by any id.
   */
  public static final int activity = 1;

  public static final int addFollowUpModel = 2;

  public static final int address = 3;

  public static final int age = 4;

  public static final int agent = 5;

  /**
   * blockName (16), blockTag (17) and blockitem (18) show the case-sensitive order: after the
   * shared prefix, uppercase N and T come before lowercase i.
   */
  public static final int agentList = 6;

  public static final int alias = 7;

  public static final int area = 8;

  public static final int areaItem = 9;

  public static final int areaName = 10;

  public static final int areaTag = 11;

  public static final int banner_data = 12;

  public static final int basePremises = 13;

  public static final int basicData = 14;

  public static final int bind_features = 15;

  public static final int blockName = 16;

  public static final int blockTag = 17;

  public static final int blockitem = 18;

  public static final int bonusData = 19;

  public static final int bookingStatus = 20;

  public static final int boothIntroduce = 21;

  public static final int boothLimit = 22;

  public static final int buildFloor = 23;

  public static final int buildType = 24;

  public static final int businessRegister = 25;

  public static final int caccount = 26;

  public static final int capacitanceType = 27;

  public static final int cdeposit = 28;

  public static final int changeBlockEvent = 29;

  public static final int changeEvent = 30;

  public static final int checkinTime = 31;

  public static final int childrenItem = 32;

  public static final int cincrementalSituation = 33;

  public static final int cityData = 34;

  public static final int cityName = 35;

  public static final int cleaseBegin = 36;

  public static final int cleaseEnd = 37;

  public static final int clickEvent = 38;

  public static final int constructionArea = 39;

  public static final int content = 40;

  public static final int contract = 41;

  public static final int contractPhone = 42;

  public static final int cooperateCue = 43;

  public static final int createDate = 44;

  public static final int crent = 45;

  public static final int crentPayment = 46;

  public static final int customerFragment = 47;

  /**
   * dList gets 48 and data gets 49 because uppercase L precedes lowercase a; a case-insensitive
   * sort would have put data first.
   */
  public static final int dList = 48;

  public static final int data = 49;

  public static final int dataSize = 50;

  public static final int demand = 51;

  public static final int deposit = 52;

  public static final int depth = 53;

  public static final int detail = 54;

  public static final int detailActivity = 55;

  public static final int detailAddress = 56;

  public static final int detailBean = 57;

  public static final int detailFollowItem = 58;

  public static final int developer = 59;

  public static final int deviceIntroduce = 60;

  public static final int deviceLimit = 61;

  public static final int distance = 62;

  public static final int districtBlockName = 63;

  public static final int districtName = 64;

  public static final int doorHead = 65;

  public static final int dynamicData = 66;

  public static final int dynamicImage = 67;

  public static final int dynamicItem = 68;

  public static final int dynamicNotice = 69;

  public static final int endTime = 70;

  public static final int equityStatus = 71;

  public static final int estateName = 72;

  public static final int exclusiveAdvertising = 73;

  public static final int exclusiveOutside = 74;

  /**
   * When one name is a prefix of another the shorter sorts first, so exclusiveOutside is 74 and
   * exclusiveOutsideM2 is 75.
   */
  public static final int exclusiveOutsideM2 = 75;

  public static final int factoryIntroduce = 76;

  public static final int factoryLimit = 77;

  public static final int featureItem = 78;

  public static final int featuresTag = 79;

  public static final int fileData = 80;

  public static final int fileName = 81;

  public static final int filePath = 82;

  public static final int fileType = 83;

  public static final int fileUrl = 84;

  public static final int floorType = 85;

  public static final int focus = 86;

  public static final int followItem = 87;

  public static final int followUpPropertyItem = 88;

  public static final int formItem = 89;

  public static final int formatRestriction = 90;

  public static final int freeRentPeriod = 91;

  public static final int from = 92;

  public static final int furnish = 93;

  public static final int furnishInstru = 94;

  public static final int furnishLimit = 95;

  public static final int fvm = 96;

  public static final int guestAddFollowUpActivity = 97;

  public static final int guestAddModel = 98;

  public static final int guestDetailPop = 99;

  public static final int guestManager = 100;

  public static final int guestManagerItem = 101;

  public static final int hasHotShop = 102;

  public static final int hasNearby = 103;

  public static final int hotHouse = 104;

  public static final int hotSaleData = 105;

  public static final int houseArea = 106;

  public static final int houseAttr = 107;

  public static final int houseHeaderData = 108;

  public static final int houseHighlights = 109;

  /**
   * houseHighlightsLimit (110) follows houseHighlights (109) by the prefix rule, as
   * premisesSpecialLimit, propertySpecialLimit and remarkLimit follow their shorter names.
   */
  public static final int houseHighlightsLimit = 110;

  public static final int houseImage = 111;

  public static final int houseImageItem = 112;

  public static final int houseMatch = 113;

  public static final int houseName = 114;

  public static final int houseNo = 115;

  public static final int houseNotice = 116;

  public static final int houseRecommendData = 117;

  public static final int houseSearch = 118;

  public static final int hydroStandard = 119;

  public static final int imageUrl = 120;

  public static final int incrementalSituation = 121;

  public static final int innerArea = 122;

  public static final int internalStructure = 123;

  public static final int item = 124;

  public static final int itemName = 125;

  public static final int leaseStatus = 126;

  public static final int lighting = 127;

  public static final int listener = 128;

  /**
   * locProgress (129) comes before location (130) because uppercase P precedes lowercase a at the
   * fourth character.
   */
  public static final int locProgress = 129;

  public static final int location = 130;

  public static final int lookReportItem = 131;

  /**
   * mCount (132) precedes maps (133) for the same reason as dList: uppercase C sorts before
   * lowercase a.
   */
  public static final int mCount = 132;

  public static final int maps = 133;

  public static final int mapsAdapter = 134;

  public static final int mapsList = 135;

  public static final int maritalStatus = 136;

  public static final int miniRentPeriod = 137;

  public static final int mode = 138;

  public static final int moreData = 139;

  public static final int moreHouse = 140;

  /**
   * Worked lookup: name sits at position 141 of the sorted list, counting _all as position 0, so
   * its id is 141.
   */
  public static final int name = 141;

  public static final int needChange = 142;

  public static final int openingTime = 143;

  public static final int otherCapacitance = 144;

  public static final int otherLocation = 145;

  public static final int otherViewTime = 146;

  public static final int owner = 147;

  public static final int ownerAddModel = 148;

  public static final int ownerManager = 149;

  public static final int ownerModel = 150;

  public static final int ownerWyItem = 151;

  public static final int parkCount = 152;

  public static final int parkType = 153;

  public static final int payment = 154;

  public static final int paymentRequest = 155;

  public static final int penetration = 156;

  public static final int phone = 157;

  public static final int pillar = 158;

  public static final int poiData = 159;

  public static final int pop = 160;

  public static final int pos = 161;

  public static final int premisesSpecial = 162;

  public static final int premisesSpecialLimit = 163;

  public static final int price = 164;

  public static final int priceDay = 165;

  public static final int priceItem = 166;

  public static final int priceMonth = 167;

  public static final int priceTag = 168;

  public static final int privateGuestDetailItem = 169;

  public static final int privateGuestDetailModel = 170;

  public static final int privateGuestModel = 171;

  /**
   * privateguest (172) follows privateGuestDetailItem, privateGuestDetailModel and
   * privateGuestModel because lowercase g sorts after uppercase G.
   */
  public static final int privateguest = 172;

  public static final int propertyAddress = 173;

  public static final int propertyBasic = 174;

  public static final int propertyCompany = 175;

  public static final int propertyIntroduce = 176;

  public static final int propertyItem = 177;

  public static final int propertyMore = 178;

  public static final int propertyOwner = 179;

  public static final int propertySpecial = 180;

  public static final int propertySpecialLimit = 181;

  public static final int propertyTags = 182;

  public static final int propertyTransaction = 183;

  public static final int propertyType = 184;

  public static final int propertyTypeId = 185;

  public static final int publicGuestDetail = 186;

  public static final int publicGuestDetailModel = 187;

  public static final int publicModel = 188;

  /**
   * publicguest (189) sorts after publicGuestDetail, publicGuestDetailModel and publicModel
   * because lowercase g follows uppercase G and M.
   */
  public static final int publicguest = 189;

  public static final int publishTime = 190;

  public static final int readFlag = 191;

  public static final int recommendItem = 192;

  public static final int recommendModel = 193;

  public static final int recordCue = 194;

  public static final int regionTag = 195;

  /**
   * regionitem (196) follows regionTag (195) since uppercase T precedes lowercase i.
   */
  public static final int regionitem = 196;

  public static final int relation = 197;

  public static final int remark = 198;

  public static final int remarkLimit = 199;

  public static final int rentPropertyLevel = 200;

  public static final int reportImageItem = 201;

  public static final int reportItem = 202;

  public static final int returnActivity = 203;

  public static final int returnModel = 204;

  public static final int ritem = 205;

  public static final int roomRate = 206;

  public static final int ruleContent = 207;

  public static final int sItem = 208;

  public static final int saleStatus = 209;

  public static final int select = 210;

  public static final int selectHouse = 211;

  public static final int selectOwner = 212;

  public static final int sellPropertyLevel = 213;

  public static final int sellReason = 214;

  public static final int sellingPoint = 215;

  public static final int sex = 216;

  public static final int shopAddModel = 217;

  public static final int shopDetailOpenShopItem = 218;

  public static final int shopListItem = 219;

  public static final int shopManagerItem = 220;

  public static final int shopModel = 221;

  public static final int signAbleTime = 222;

  public static final int signMoney = 223;

  public static final int simpleData = 224;

  public static final int source = 225;

  public static final int startTime = 226;

  public static final int statusName = 227;

  public static final int statusType = 228;

  public static final int stopRecords = 229;

  public static final int storeyHeight = 230;

  public static final int subscribe = 231;

  public static final int subscribeMoney = 232;

  public static final int tag = 233;

  public static final int takeLookMoney = 234;

  public static final int tel = 235;

  public static final int totalPrice = 236;

  public static final int towards = 237;

  public static final int transferFee = 238;

  public static final int type = 239;

  public static final int typeItem = 240;

  public static final int typeName = 241;

  public static final int unitPrice = 242;

  public static final int video = 243;

  public static final int viewTime = 244;

  public static final int vm = 245;

  public static final int wechat = 246;

  /**
   * width is the last name and holds the highest id, 247; a new name that sorts between existing
   * ones can keep the contiguous order only by moving every later id up by one, and each class
   * reading those ids must then be recompiled.
   */
  public static final int width = 247;
}
