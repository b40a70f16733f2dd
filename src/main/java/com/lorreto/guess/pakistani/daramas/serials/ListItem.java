/*
 * Holds one game entry from either source. The remote constructor keeps the name, an image string,
 * the link and a ParseFile, leaving the bitmap null. The local constructor decodes a byte array
 * into a bitmap and leaves gameImage and fileObject null. The getters and setters read and replace
 * fields directly.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.parse.ParseFile;

public class ListItem {
	private int number = 0;
	private String gameName = null; 
	private String gameLink = null;
	private String gameImage = null;
	private Bitmap image = null;   
	private ParseFile fileObject = null;
	
	 public ListItem(int number, String gameName, String gameImage,String gameLink,ParseFile image) {
	    
	        this.number = number;
	        this.gameName = gameName;
	        this.gameImage = gameImage;
	        this.gameLink = gameLink;
	        this.fileObject =image;
	        
	    }
	 /**
	  * blob must not be null, since blob.length is read and a null blob throws
	  * NullPointerException.
	  */
	 public ListItem(int number, String gameName, byte[] blob,String gameLink) {
		    
	        this.number = number;
	        this.gameName = gameName;
	        // decodeByteArray returns null for bytes it cannot decode, so getImage can still
	        // return null.
	        this.image = BitmapFactory.decodeByteArray(blob,0,blob.length); 
	        this.gameLink = gameLink; 
	    }


    public ParseFile getFileObject() {
		return fileObject;
	}
	public void setFileObject(ParseFile fileObject) {
		this.fileObject = fileObject;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	public String getGameName() {
		return gameName;
	}
	public void setGameName(String gameName) {
		this.gameName = gameName;
	}
	public String getGameLink() {
		return gameLink;
	}
	public void setGameLink(String gameLink) {
		this.gameLink = gameLink;
	}
	public String getGameImage() {
		return gameImage;
	}
	public void setGameImage(String gameImage) {
		this.gameImage = gameImage;
	}
	public Bitmap getImage() {
		return image;
	}
	public void setImage(Bitmap image) {
		this.image = image;
	}
	
    
}
